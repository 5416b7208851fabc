/*
 * Stand-in for the BD-J platform's javax.tv.xlet.Xlet: the life-cycle interface through which the
 * disc player loads, starts and ends an application.
 */
package javax.tv.xlet;

public interface Xlet {
    void initXlet(XletContext context) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void pauseXlet();

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
