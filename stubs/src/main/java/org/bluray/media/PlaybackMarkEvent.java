/*
 * Stand-in for the BD-J platform's org.bluray.media.PlaybackMarkEvent: playback has reached a mark of
 * the playlist.
 */
package org.bluray.media;

import java.util.EventObject;

public class PlaybackMarkEvent extends EventObject {
    private final int mark;

    public PlaybackMarkEvent(Object source, int mark) {
        super(source);
        this.mark = mark;
    }

    public int getMark() {
        return mark;
    }
}
