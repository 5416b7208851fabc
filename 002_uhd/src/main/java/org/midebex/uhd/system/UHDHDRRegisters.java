/*
 * Holds the register number for the UHD HDR tone mapping mode.
 */
package org.midebex.uhd.system;

/**
 * Interface describing the UHD HDR platform service registers.
 *
 */
public interface UHDHDRRegisters {

    public final int PSR_UHD_HDR_TONE_MAPPING_MODE = 0x0020;

}
