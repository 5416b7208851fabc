/*
 * Registers menus with their layout and handler and keeps the shown ones as a stack. open builds a
 * menu once (init, applyLayout, onInit), then sends onLoad, onActivate and onFocus; unload sends
 * onUnfocus, onDeactivate and onUnload and fades the menu out. As its own controller it receives
 * the remote keys through its menuManager_ handlers and turns arrows, enter and escape into focus
 * moves, onOK events and closes, forwarding every key to the focused menu.
 */
package unnamed;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the registered menus and the stack of shown ones (the focused menu last), builds a menu
 * the first time it opens, sends the menu events to its handler and passes the remote keys to
 * the focused menu. Menus opened over the top menu keep the parts of it that
 * MenuTransitions.prepareMenuSwitch chooses; any other menu beneath is hidden.
 */
public class MenuManager extends EventSender implements EventTarget, Controller {
    /**
     * Menus by id, filled only by register.
     */
    private final Map screens = new HashMap();
    private final Map layouts = new HashMap();
    /**
     * Menus already built, so init, applyLayout and onInit run only on a menu's first open.
     */
    private final List built = new ArrayList();
    /**
     * Shown menus from bottom to top; the last one has the focus.
     */
    private final LinkedList shown = new LinkedList();

    public MenuManager() {
        // Being its own controller, the events sent for this object reach its menuManager_
        // methods, with getId giving that prefix.
        this.controller = this;
    }

    public static MenuManager getInstance() {
        return (MenuManager) ServiceRegistry.getInstance().get(MenuManager.class);
    }

    public String getId() {
        return "menuManager";
    }

    /**
     * The screen must be a Screen; the layout and the handler both get it as their presentation,
     * and the handler becomes its controller.
     */
    public void register(BaseScreen screen, BaseLayout layout, BaseMenu handler) {
        Screen menu = (Screen) screen;
        screens.put(menu.getId(), menu);
        layouts.put(menu, layout);
        layout.presentation = menu;
        handler.presentation = menu;
        menu.setController(handler);
    }

    public Screen getScreen(String id) {
        return (Screen) screens.get(id);
    }

    public List getShownScreens() {
        return shown;
    }

    /** The menu that has the focus, or null when none is shown. */
    public Screen getFocusedScreen() {
        return shown.isEmpty() ? null : (Screen) shown.getLast();
    }

    public void open(String menuId) {
        open(new MenuOpenRequest(MenuOpenMode.MODE_OPEN_FROM_PARENT, menuId));
    }

    /** Shows the menu over the focused one and gives it the focus. */
    public void open(MenuOpenRequest request) {
        Screen screen = getScreen(request.menuId);
        if (!built.contains(screen)) {
            built.add(screen);
            screen.init();
            ((BaseLayout) layouts.get(screen)).applyLayout();
            screen.sendEvent(screen, request, "onInit");
        }
        Screen beneath = getFocusedScreen();
        if (beneath != null) {
            beneath.showFocus(false);
            beneath.sendEvent(beneath, request, "onUnfocus");
            // The menu beneath stays visible only when it is the top menu, so its kept parts can
            // show under the new one.
            beneath.setVisible(isTopMenu(beneath));
        }
        MenuTransitions.hideListInstant(screen.items);
        screen.sendEvent(screen, request, "onLoad");
        // Removing first moves an already shown menu to the top instead of listing it twice.
        shown.remove(screen);
        shown.add(screen);
        screen.setVisible(true);
        screen.showFocus(true);
        screen.sendEvent(screen, request, "onActivate");
        screen.sendEvent(screen, request, "onFocus");
        reveal(screen);
    }

    /** Closes the menu and returns to its parent, else to the menu beneath it. */
    public void close(Screen screen) {
        if (!shown.contains(screen)) {
            return;
        }
        // With stack A, B, C and C's parent A, closing C unloads C, then B, and refocuses A; with
        // no parent, the menu beneath C (B) gets the focus.
        Screen target = (Screen) screen.getParent();
        unload(screen);
        if (target == null) {
            target = getFocusedScreen();
        }
        while (!shown.isEmpty() && getFocusedScreen() != target) {
            unload(getFocusedScreen());
        }
        // Null only when the stack is now empty and the closed menu had no parent.
        if (target == null) {
            return;
        }
        MenuOpenRequest request = new MenuOpenRequest(MenuOpenMode.MODE_OPEN_FROM_CHILD, target.getId());
        // A parent that was not on the stack leaves it emptied by the loop, so the parent is
        // opened afresh as from a child.
        if (shown.isEmpty()) {
            open(request);
            return;
        }
        // A parent still shown was never unloaded, so it only gets the focus back, without onLoad
        // or onActivate.
        target.setVisible(true);
        target.showFocus(true);
        target.sendEvent(target, request, "onFocus");
        reveal(target);
    }

    /** Closes every shown menu. */
    public void closeAll() {
        while (!shown.isEmpty()) {
            unload(getFocusedScreen());
        }
    }

    public void menuManager_onKeyPressed(Object sender, Object key) {
        Screen screen = getFocusedScreen();
        if (screen == null) {
            return;
        }
        // Taken before the key is handled, so after an arrow move these are the containers that
        // held the focus before it moved.
        List containers = screen.getFocusedContainers();
        switch (((KeyEvent) key).getKeyCode()) {
            case KeyEvent.VK_UP:
            case KeyEvent.VK_DOWN:
            case KeyEvent.VK_LEFT:
            case KeyEvent.VK_RIGHT:
                // onSelectionChange goes to the panel moveFocus returns, and only when it returns
                // one.
                Panel moved = screen.moveFocus(((KeyEvent) key).getKeyCode());
                if (moved != null) {
                    screen.sendEvent(moved, key, "onSelectionChange");
                }
                break;
            case KeyEvent.VK_ENTER:
                MenuItem focused = screen.getFocused();
                if (focused != null) {
                    // onOK reaches the focused item first, then each focused container in the
                    // order getFocusedContainers lists them.
                    screen.sendEvent(focused, focused, key, "onOK");
                    for (int i = 0; i < containers.size(); i++) {
                        screen.sendEvent((Panel) containers.get(i), focused, key, "onOK");
                    }
                }
                break;
            case KeyEvent.VK_ESCAPE:
                // Escape closes only a menu that has a parent or another menu beneath it, so the
                // last root menu stays open.
                if (screen.getParent() != null || shown.size() > 1) {
                    close(screen);
                }
                break;
            default:
                break;
        }
        // Every key, handled or not, then goes to the first focused container and to the menu
        // itself as onKeyPressed.
        if (!containers.isEmpty()) {
            screen.sendEvent((Panel) containers.get(0), key, "onKeyPressed");
        }
        screen.sendEvent(screen, key, "onKeyPressed");
    }

    public void menuManager_onKeyReleased(Object sender, Object key) {
        Screen screen = getFocusedScreen();
        if (screen != null) {
            screen.sendEvent(screen, key, "onKeyReleased");
        }
    }

    private void unload(Screen screen) {
        screen.showFocus(false);
        screen.sendEvent(screen, null, "onUnfocus");
        screen.sendEvent(screen, null, "onDeactivate");
        screen.sendEvent(screen, null, "onUnload");
        MenuTransitions.fadeOutMenu(screen, true);
        shown.remove(screen);
        // Queues a redraw of the whole 1920x1080 plane once the menu has left the stack.
        RenderQueue.getInstance().queueRegion(new Rectangle(0, 0, 1920, 1080));
    }

    private void reveal(Screen screen) {
        // While the top menu is on the stack, MenuTransitions.prepareMenuSwitch handles the
        // transition; otherwise the menu fades in.
        if (shown.contains(getScreen(MenuIds.firstTierMenuId))) {
            MenuTransitions.prepareMenuSwitch(screen);
        } else {
            MenuTransitions.fadeInMenuWithFlag(screen, true);
        }
    }

    private static boolean isTopMenu(Screen screen) {
        return MenuIds.firstTierMenuId.equals(screen.getId());
    }
}
