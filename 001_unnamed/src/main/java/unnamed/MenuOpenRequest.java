/*
 * Describes a request to open a menu: its mode, target menu id, optional payload, name and target.
 */
package unnamed;

public class MenuOpenRequest {
    public String name = "";
    public String menuId = "";
    public String target = "";
    public Object payload = null;
    /**
     * Every constructor chains to the three-argument one, which overwrites this default with the
     * openMode argument, even when that argument is null.
     */
    public String openMode = "MENU_OPEN_FROM_PARENT";

    /**
     * A call with four String arguments resolves to this overload rather than the Object one, so
     * target is set. The public four-argument overload leaves target as "".
     */
    protected MenuOpenRequest(String name, String openMode, String menuId, String target) {
        this(openMode, menuId, null);
        this.name = name;
        this.target = target;
    }

    public MenuOpenRequest(String openMode) {
        this(openMode, "");
    }

    public MenuOpenRequest(String openMode, String menuId) {
        this(openMode, menuId, null);
    }

    public MenuOpenRequest(String openMode, String menuId, Object payload) {
        this.openMode = openMode;
        this.menuId = menuId;
        this.payload = payload;
    }

    public MenuOpenRequest(String name, String openMode, String menuId, Object payload) {
        this(openMode, menuId, payload);
        this.name = name;
    }
}
