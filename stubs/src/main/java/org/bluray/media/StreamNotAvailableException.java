/*
 * Stand-in for the BD-J platform's org.bluray.media.StreamNotAvailableException: the playlist has
 * no stream of that number.
 */
package org.bluray.media;

public class StreamNotAvailableException extends Exception {
    public StreamNotAvailableException(String message) {
        super(message);
    }
}
