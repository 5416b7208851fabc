/*
 * Stand-in for the BD-J platform's org.bluray.media.AudioStreamControl: the player's choice of
 * primary audio stream, got from Player.getControl.
 */
package org.bluray.media;

import javax.media.Control;

public interface AudioStreamControl extends Control {
    void selectStreamNumber(int number) throws StreamNotAvailableException;

    int getCurrentStreamNumber();
}
