/*
 * Applies opacity changes to lists of menu items, either at once through setOpacity or animated.
 * Most fades pass through fadeListTo into buildFade, which starts one TransitionGroup toward
 * opacity 1 or 0. Default fades last 0.4 s, reveals 0.6 s, and menu fades 0.3 s. When
 * MenuUiState.logo exists, the logo's fade is started before the items' fade when showing and
 * after it when hiding. flashItem and pulseItem block the calling thread for 120 ms and flush
 * RenderQueue around each state change.
 */
package unnamed;

import java.util.LinkedList;

public class MenuTransitions {
    public static void showAll(LinkedList items) {
        fadeList(items, true);
    }

    public static void showContainer(Panel container) {
        LinkedList list = new LinkedList();
        list.add(container);
        revealList(list);
    }

    /**
     * Sets every item to opacity 0 before fading, so the 0.6 s fade always starts from fully
     * hidden. The logo is reset to 0 too, and its group is started first.
     */
    public static void revealList(LinkedList items) {
        hideListInstant(items);

        //We always display logo first
        if (MenuUiState.logo != null) {
            MenuUiState.logo.setOpacity(0);
            LinkedList logoList = new LinkedList();
            logoList.add(MenuUiState.logo);
            fadeListTo(logoList, true, .6f);
        }

        fadeListTo(items, true, .6f);

    }

    /**
     * Builds a transition with a single keyframe at position 1: opacity 1 when targetState is
     * true, 0 when it is false. Unlike buildFade, it does not start the transition.
     */
    public static Transition createTransition(float duration, boolean targetState) {
        Transition opacityTransition = new Transition(duration);
        opacityTransition.opacity.addKeyframe(1, targetState ? 1 : 0);
        return opacityTransition;
    }

    public static void fadeOutList(LinkedList list) {
        fadeList(list, false);
    }

    public static void hideList(LinkedList list) {
        fadeList(list, false);
    }

    public static void showListInstant(LinkedList items) {
        int itemsSize = items.size();
        for (int i = 0; i < itemsSize; i++) {
            ((MenuItem) items.get(i)).setOpacity(1.0f);
        }
    }

    public static void hideListInstant(LinkedList items) {
        int itemsSize = items.size();
        for (int i = 0; i < itemsSize; i++) {
            ((MenuItem) items.get(i)).setOpacity(0);
        }
    }

    /**
     * Fades list of Widget items to state
     *
     * @param items
     * @param targetState
     */
    public static void fadeList(LinkedList items, boolean targetState) {
        float duration = 0.4f;

        fadeListTo(items, targetState, duration);
    }

    /**
     * Always passes true for the video-mute flag.
     */
    public static void fadeListTo(LinkedList items, boolean targetState, float duration) {
        boolean isVideoMuteMode = true;
        buildFade(items, targetState, duration, isVideoMuteMode);
    }

    /**
     * One Transition is shared by every item in the group. The group is returned, but fadeListTo
     * discards it.
     */
    public static TransitionGroup buildFade(LinkedList items, boolean targetState, float duration, boolean isVideoMuteMode) {
        TransitionGroup transitionGroup = new TransitionGroup();
        Transition opacityTransition = new Transition(duration);

        opacityTransition.opacity.addKeyframe(1, targetState ? 1 : 0);
        transitionGroup.add(opacityTransition, items);
        transitionGroup.start(isVideoMuteMode);
        return transitionGroup;
    }

    /**
     * Requires a current playback, since it reads the playback state name. When the first-tier
     * screen itself is the target, only its own items are faded in. Otherwise the parent's items
     * are filtered first.
     */
    public static void prepareMenuSwitch(Screen newScreen) {
        String playbackState = PlayerHolder.getInstance().getCurrentPlayback().getStateName();
        LinkedList items = new LinkedList();
        Screen parent = MenuManager.getInstance().getScreen(MenuIds.firstTierMenuId);

        boolean mainMenuEnabled = MenuUiState.mainMenuEnabled &&
                playbackState.equals("MAIN_MENU");
        boolean isFeatureBonus = false;
        GameController parentController = (GameController) parent.getController();
        Panel featureBonusContainer = parentController.getFeatureBonusContainer();

        if (newScreen == parent) { //Return to Parent
            //NOP
        } else { //Forward to Child

            int itemsSize = parent.items.size();
            for (int i = 0; i < itemsSize; i++) {
                boolean isArrowButton = parent.items.get(i) instanceof ArrowButton;
                isFeatureBonus = parent.items.get(i) == featureBonusContainer;

                // Because && binds tighter than ||, items that are not ArrowButtons are kept only
                // outside "MAIN_FEATURE". ArrowButtons are kept unless they are "fb_background" or
                // "sub_background" while mainMenuEnabled is false. For example, in "MAIN_FEATURE"
                // with the main menu disabled, only the other ArrowButtons are faded in.
                if (
                        !isArrowButton && !playbackState.equals("MAIN_FEATURE") ||
                                isArrowButton &&
                                        ((!((ArrowButton)
                                                parent.items.get(i)).getId().equals("fb_background") ||
                                                mainMenuEnabled) &&
                                                (!((ArrowButton) parent.items.get(i)).getId().equals("sub_background") ||
                                                        mainMenuEnabled))) {
                    // The feature-bonus container is hidden at once instead of being added to the
                    // fade.
                    if (isFeatureBonus) {
                        ((MenuItem) parent.items.get(i)).setOpacity(0);
                    } else {
                        items.add(parent.items.get(i));
                    }
                }
            }
        }

        items.addAll(newScreen.items);
        fadeInList(items);
    }

    public static void fadeInMenu(Screen screen) {
        boolean withLogo = true;
        fadeInMenuWithFlag(screen, withLogo);

    }

    public static void fadeInList(LinkedList items) {
        fadeListTo(items, true, .3f);
    }

    public static void fadeOutMenu(Screen screen, boolean withLogo) {
        // Copies the list so that removing the popup leaves screen.items untouched. On the
        // first-tier screen, "popup_bg" is left out of the fade and keeps its opacity.
        LinkedList items = new LinkedList(screen.items);
        if (screen.getId().equals(MenuIds.firstTierMenuId)) {
            MenuItem popup = screen.findItem("popup_bg");
            if (popup != null) {
                items.remove(popup);
            }
        }
        fadeOutListWithFlag(items, withLogo);
    }

    public static void fadeOutListWithFlag(LinkedList items, boolean withLogo) {

        fadeListTo(items, false, .3f);

        if (withLogo) {
            //We always hide logo last
            if (MenuUiState.logo != null) {
                LinkedList logoList = new LinkedList();
                logoList.add(MenuUiState.logo);
                fadeListTo(logoList, false, .3f);
            }
        }
    }


    public static void fadeInMenuWithFlag(Screen screen, boolean withLogo) {
        LinkedList items = new LinkedList(screen.items);
        //We always display logo first
        if (withLogo) {
            if (MenuUiState.logo != null) {
                LinkedList logoList = new LinkedList();
                MenuUiState.logo.setOpacity(0);
                logoList.add(MenuUiState.logo);
                fadeListTo(logoList, true, .3f);

            }
        }

        fadeListTo(items, true, .3f);
    }

    /**
     * Disables the item for 120 ms and flushes the render queue after each change, so both states
     * reach the screen. Does nothing for null.
     */
    public static void flashItem(MenuItem item) {
        if (item == null) {
            return;
        }
        int time = 120;
        item.setDisabled(true);
        RenderQueue.getInstance().flush();
        MenuUiState.sleep(time);
        item.setDisabled(false);
        RenderQueue.getInstance().flush();

    }

    public static void pulseItem(MenuItem item) {
        // Clears pulseRequested on every path, so one request produces at most one pulse. The
        // pulse is skipped when the item is null, invisible or already transparent.
        if (item == null || !item.isVisible() || item.getOpacity() == 0 || !MenuUiState.pulseRequested) {
            MenuUiState.pulseRequested = false;
            return;
        }
        int time = 120;
        item.setOpacity(.5f);
        RenderQueue.getInstance().flush();
        MenuUiState.sleep(time);
        item.setOpacity(1.0f);
        RenderQueue.getInstance().flush();
        MenuUiState.pulseRequested = false;

    }

    /**
     * Sets opacity at once with no transition: 1 when visible is true, otherwise 0. This differs
     * from the one-argument fadeOutList, which animates.
     */
    public static void fadeOutList(LinkedList items, boolean visible) {
        float opacity = visible ? 1 : 0;
        int numItems = items.size();
        for (int i = 0; i < numItems; i++) {
            ((MenuItem) items.get(i)).setOpacity(opacity);
        }
    }
}
