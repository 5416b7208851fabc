/*
 * Implements HDRMetadataControl in a small player-side class and checks that a registered listener
 * gets one event for a real mode change and none for KEEP_CURRENT. Listeners are kept in a list
 * and called in order on the thread that changes the mode.
 */
package org.midebex.uhd.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The README's example: a control as a player would provide it, and a registered listener. */
public class ToneMappingExampleTest {
    /**
     * Starts in DYNAMIC mode; the duration is stored on every valid call, including KEEP_CURRENT
     * ones.
     */
    static class PlayerToneMapping implements HDRMetadataControl {
        private final List<ToneMappingModeChangeListener> listeners = new ArrayList<>();
        private int mode = DYNAMIC_TONE_MAPPING_MODE;
        private int duration;

        public void setToneMappingControl(int newMode, int transitionDuration) {
            // The range check treats KEEP_CURRENT as the lowest valid constant and CONSTANT as the
            // highest; anything outside throws before state changes.
            if (newMode < KEEP_CURRENT_TONE_MAPPING_MODE || newMode > CONSTANT_TONE_MAPPING_MODE) {
                throw new IllegalArgumentException("mode " + newMode);
            }
            duration = transitionDuration;
            // Neither KEEP_CURRENT nor the mode already set fires an event, so repeated calls are
            // silent.
            if (newMode != KEEP_CURRENT_TONE_MAPPING_MODE && newMode != mode) {
                mode = newMode;
                for (ToneMappingModeChangeListener listener : listeners) {
                    listener.toneMappingModeChange(new ToneMappingModeChangeEvent(this, mode));
                }
            }
        }

        public int getToneMappingMode() { return mode; }
        public int getTransitionDuration() { return duration; }
        public void addToneMappingModeChangeListener(ToneMappingModeChangeListener l) { listeners.add(l); }
        public void removeToneMappingModeChangeListener(ToneMappingModeChangeListener l) { listeners.remove(l); }
        /**
         * Returns null: the control offers no visual component.
         */
        public Component getControlComponent() { return null; }
    }

    @Test
    public void aRegisteredListenerReceivesTheNewMode() {
        PlayerToneMapping control = new PlayerToneMapping();
        List<ToneMappingModeChangeEvent> received = new ArrayList<>();
        // A method reference works as the listener, so received collects each event in the order
        // it fires.
        control.addToneMappingModeChangeListener(received::add);

        control.setToneMappingControl(HDRMetadataControl.CONSTANT_TONE_MAPPING_MODE, 500);
        control.setToneMappingControl(HDRMetadataControl.KEEP_CURRENT_TONE_MAPPING_MODE, 0);

        // The first call changes DYNAMIC to CONSTANT and fires once; the KEEP_CURRENT call changes
        // nothing, so exactly one event arrives.
        assertEquals(1, received.size());
        assertEquals(HDRMetadataControl.CONSTANT_TONE_MAPPING_MODE, received.get(0).getToneMappingMode());
        assertSame(control, received.get(0).getSource());
    }
}
