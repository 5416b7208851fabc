/*
 * String tokens naming how a menu is opened; they are compared by value where used.
 */
package unnamed;

public class MenuOpenMode {
    public static final String MODE_OPEN_FROM_PARENT = "MENU_OPEN_FROM_PARENT";
    public static final String MODE_OPEN_WITHOUT_SELECTION = "MENU_OPEN_WITHOUT_SELECTION";
    public static final String MODE_OPEN_WITHOUT_DRAW = "MENU_OPEN_WITHOUT_DRAW";
    public static final String MODE_DRAW = "MENU_DRAW";
    public static final String MODE_OPEN_FROM_CHILD = "MENU_OPEN_FROM_CHILD";
}
