/*
 * Part of the disc player's playback stand-in (the host's device): the source of a "bd://" locator
 * for JMF. It reads nothing; it names the content type whose handler plays it.
 */
package host.media.protocol.bd;

import javax.media.Time;

public class DataSource extends javax.media.protocol.DataSource {
    public String getContentType() {
        return "bluray";
    }

    public void connect() {
    }

    public void disconnect() {
    }

    public void start() {
    }

    public void stop() {
    }

    public Object getControl(String type) {
        return null;
    }

    public Object[] getControls() {
        return new Object[0];
    }

    public Time getDuration() {
        return DURATION_UNKNOWN;
    }
}
