/*
 * Stand-in for the BD-J platform's org.bluray.ui.event.HRcEvent: key codes of the remote control
 * beyond those of java.awt.event.KeyEvent.
 */
package org.bluray.ui.event;

public class HRcEvent {
    public static final int VK_POPUP_MENU = 461;
}
