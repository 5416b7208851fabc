package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A button that takes the focus. It has a look for each state: normal, focused, pressed (its
 * third state) and, in the four-state form, pressed while focused. Extra skins such as
 * "activateSkin" give the looks of the button while it is the active choice.
 */
public class ButtonWidget extends MenuItem {
    public static final String ACTIVATE_SKIN = "activateSkin";
    private final Sprite[] states;
    private final Map skins = new HashMap();

    public ButtonWidget(String id, int width, int height, Sprite normal, Sprite focused, Sprite pressed) {
        this(id, width, height, normal, focused, pressed, pressed);
    }

    public ButtonWidget(String id, int width, int height, Sprite normal, Sprite focused, Sprite pressed, Sprite pressedFocused) {
        super(id, width, height);
        states = adopt(new Sprite[] {normal, focused, pressed, pressedFocused});
    }

    public void addSkin(String name, Sprite normal, Sprite focused, Sprite pressed, Sprite pressedFocused) {
        skins.put(name, adopt(new Sprite[] {normal, focused, pressed, pressedFocused}));
    }

    public void addSkinStates(String name, Sprite normal, Sprite focused, Sprite pressed, Sprite pressedFocused) {
        addSkin(name, normal, focused, pressed, pressedFocused);
    }

    public void addState(String name, Sprite normal, Sprite focused, Sprite pressed, Sprite pressedFocused) {
        addSkin(name, normal, focused, pressed, pressedFocused);
    }

    public void addStates(String name, Sprite normal, Sprite focused, Sprite pressed, Sprite pressedFocused) {
        addSkin(name, normal, focused, pressed, pressedFocused);
    }

    public void setSkin(String name, Sprite normal, Sprite focused, Sprite pressed, Sprite pressedFocused) {
        addSkin(name, normal, focused, pressed, pressedFocused);
    }

    public void setSkins(String name, Sprite normal, Sprite focused, Sprite pressed, Sprite pressedFocused) {
        addSkin(name, normal, focused, pressed, pressedFocused);
    }

    public void setState(int alpha) {
        setAlpha(alpha);
    }

    public void setValue(int alpha) {
        setAlpha(alpha);
    }

    public boolean isFocusable() {
        return enabled && visible;
    }

    /** The look for the current state, from the active skin while the button is active. */
    private Sprite getLook() {
        Sprite[] looks = active && skins.containsKey(ACTIVATE_SKIN) ? (Sprite[]) skins.get(ACTIVATE_SKIN) : states;
        return looks[(disabled ? 2 : 0) + (focused ? 1 : 0)];
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        paintChildren(Collections.singletonList(getLook()), g2D, renderTarget, clip);
    }

    private Sprite[] adopt(Sprite[] looks) {
        for (int i = 0; i < looks.length; i++) {
            looks[i].parent = this;
        }
        return looks;
    }
}
