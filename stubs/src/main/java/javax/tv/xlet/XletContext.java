/*
 * Stand-in for the BD-J platform's javax.tv.xlet.XletContext: what the player tells an xlet about
 * itself. The host example implements it.
 */
package javax.tv.xlet;

public interface XletContext {
    Object getXletProperty(String key);
}
