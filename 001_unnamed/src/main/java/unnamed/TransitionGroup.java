/*
 * Animates the opacity of lists of MenuItems, one Transition per list, from the AnimationTimer:
 * start records each item's opacity and claims the item in the shared owners map, each tick sets
 * the owned items' opacity from the elapsed time, and the group leaves the timer once every
 * transition is complete. Calls to add must come before start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs transitions on lists of widgets together on the AnimationTimer. A widget follows the
 * group that started last on it.
 */
public class TransitionGroup implements Runnable {
    /**
     * Item to the group that last started on it; a newer start takes the item over and the older
     * group then leaves it alone. The entry is removed when the owner's transition finishes.
     */
    private static final Map owners = new HashMap();
    private final List transitions = new ArrayList();
    private final List itemLists = new ArrayList();
    private final Map startValues = new HashMap();
    private long startTime;

    public void add(Transition transition, List items) {
        transitions.add(transition);
        // Copied, so later changes to the caller's list do not change which items this group
        // animates.
        itemLists.add(new ArrayList(items));
    }

    public void start(boolean videoMuteMode) {
        startTime = System.currentTimeMillis();
        synchronized (owners) {
            for (int t = 0; t < itemLists.size(); t++) {
                List items = (List) itemLists.get(t);
                for (int i = 0; i < items.size(); i++) {
                    MenuItem item = (MenuItem) items.get(i);
                    owners.put(item, this);
                    // Opacity at start, the value Track.valueAt interpolates from before the first
                    // key frame.
                    startValues.put(item, Float.valueOf(item.getOpacity()));
                }
            }
        }
        AnimationTimer.getInstance().add(this);
    }

    public void run() {
        if (step(System.currentTimeMillis() - startTime)) {
            AnimationTimer.getInstance().remove(this);
        }
    }

    /** Sets the widgets' values at that time; true when all transitions have ended. */
    private boolean step(long elapsedMillis) {
        boolean ended = true;
        synchronized (owners) {
            for (int t = 0; t < transitions.size(); t++) {
                Transition transition = (Transition) transitions.get(t);
                // Duration is in seconds: 0.5 s after 250 ms gives 0.5, and with one key frame (1,
                // 0) from opacity 1 that sets 0.5; a zero or negative duration jumps to 1 on the
                // first tick.
                float share = transition.duration <= 0 ? 1 : Math.min(1, elapsedMillis / (1000 * transition.duration));
                ended &= share >= 1;
                List items = (List) itemLists.get(t);
                for (int i = 0; i < items.size(); i++) {
                    MenuItem item = (MenuItem) items.get(i);
                    // Items claimed by a later group are skipped, so an older group does not
                    // overwrite the newer one's values or remove its ownership.
                    if (owners.get(item) == this) {
                        item.setOpacity(transition.opacity.valueAt(share, ((Float) startValues.get(item)).floatValue()));
                        if (share >= 1) {
                            owners.remove(item);
                        }
                    }
                }
            }
        }
        return ended;
    }
}
