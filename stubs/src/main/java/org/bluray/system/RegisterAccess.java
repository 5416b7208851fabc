/*
 * Stand-in for the BD-J platform's org.bluray.system.RegisterAccess: the player status registers
 * (PSRs). setPSR is the player's side, used by the host example.
 */
package org.bluray.system;

public class RegisterAccess {
    private static final RegisterAccess instance = new RegisterAccess();
    private final int[] psr = new int[128];

    public static RegisterAccess getInstance() {
        return instance;
    }

    public synchronized int getPSR(int number) {
        return psr[number];
    }

    public synchronized void setPSR(int number, int value) {
        psr[number] = value;
    }
}
