/*
 * Carries a new tone mapping mode to listeners, with the HDRMetadataControl that changed as its
 * source.
 */
package org.midebex.uhd.media;

import java.util.EventObject;

/**
 *  ToneMappingModeChangeEvent
 *
 */
public class ToneMappingModeChangeEvent extends EventObject {

    private final int toneMappingMode;

    public ToneMappingModeChangeEvent(HDRMetadataControl source, int toneMappingMode) {
        // EventObject's constructor throws IllegalArgumentException for a null source.
        super(source);
        this.toneMappingMode = toneMappingMode;
    }

    /**
     * Returns the tone mapping mode.
     * @return 0: Dynamic Tone Mapping; 1: Constant Tone Mapping.
     */
    public int getToneMappingMode() {
        return toneMappingMode;
    }
}
