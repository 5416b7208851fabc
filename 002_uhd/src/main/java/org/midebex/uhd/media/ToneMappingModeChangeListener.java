package org.midebex.uhd.media;

import java.util.EventListener;

/**
 * ToneMappingModeChangeListener
 */
public interface ToneMappingModeChangeListener extends EventListener {

    /**
     * Notification of contained ToneMappingModeChangeEvents.
     * @param evt The event.
     */
    public void toneMappingModeChange(ToneMappingModeChangeEvent evt);
    
}
