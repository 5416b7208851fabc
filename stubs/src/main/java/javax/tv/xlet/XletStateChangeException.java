/*
 * Stand-in for the BD-J platform's javax.tv.xlet.XletStateChangeException: an xlet refuses a
 * change of its life-cycle state.
 */
package javax.tv.xlet;

public class XletStateChangeException extends Exception {
    public XletStateChangeException(String message) {
        super(message);
    }
}
