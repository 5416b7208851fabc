/*
 * Stand-in for the BD-J platform's org.bluray.media.SubtitlingControl: the player's choice of
 * subtitle (presentation graphics) stream and whether subtitles show, got from Player.getControl.
 */
package org.bluray.media;

import javax.media.Control;

public interface SubtitlingControl extends Control {
    void selectStreamNumber(int number) throws StreamNotAvailableException;

    int getCurrentStreamNumber();

    boolean setSubtitling(boolean on);

    boolean isSubtitlingOn();
}
