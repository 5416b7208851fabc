/*
 * Declares a media Control through which an application chooses how the current HDR content is
 * tone mapped and learns when that choice changes. A caller passes a mode constant and a
 * transition duration to setToneMappingControl. The two getters read back the mode and the
 * duration in effect. Registered ToneMappingModeChangeListener objects receive a
 * ToneMappingModeChangeEvent that carries the new mode.
 */
package org.midebex.uhd.media;

import javax.media.Control;

/**
 * HDRMetadataControl
 *
 */
public interface HDRMetadataControl extends Control {

    /**
     * Tone mapping modes
     */
    public final static int DYNAMIC_TONE_MAPPING_MODE = 0;
    /**
     * Constant tone mapping: the HDR processor applies a constant tone mapping.
     */
    public final static int CONSTANT_TONE_MAPPING_MODE = 1;
    /**
     * Valid only as input to setToneMappingControl, where it keeps the present mode.
     * getToneMappingMode documents returning only 0 or 1, so a reader never sees -1.
     */
    public final static int KEEP_CURRENT_TONE_MAPPING_MODE = -1;
    
    /**
     * This method is used to set the specified HDR tone mapping mode of the current 
     * HDR content, and a Transition Duration value during mode change.
     * 
     * <p>
     * 0: Dynamic Tone Mapping is used for the current HDR content.
     * The HDR processor is able to apply some automatic tone mapping depending on the
     * actual content being presented.
     * </p>
     * <p>
     * 1: Constant Tone Mapping is used for the current HDR content.
     * The HDR processor applies a constant tone mapping.
     * </p>
     * <p>
     * -1: Keep the current tone mapping mode.
     * </p>
     * 
     * @param mode tone mapping mode (0/1/-1)
     * @param transitionDuration Transition Duration value
     * 
     * @throws IllegalArgumentException if invalid input value is passed
     */
    public void setToneMappingControl(int mode, int transitionDuration) throws IllegalArgumentException;

    /**
     * This method is used to get the HDR tone mapping mode of the current HDR content.
     * 
     * @return 0: Dynamic Tone Mapping; 1: Constant Tone Mapping
     */
	public int getToneMappingMode();

	/**
	 * This method is used to get the HDR tone mapping transition duration of the current HDR content.
	 * @return Transition Duration value
	 */
	public int getTransitionDuration();
	
    /**
     * Adds a ToneMappingModeChangeListener.
     * 
     * @param listener The listener for this event.
     */
    public void addToneMappingModeChangeListener(ToneMappingModeChangeListener listener);

    /**
     * Removes a ToneMappingModeChangeListener. The listener will no longer be
     * notified.
     * 
     * @param listener The listener for this event.
     */
    public void removeToneMappingModeChangeListener(ToneMappingModeChangeListener listener);
    
}
