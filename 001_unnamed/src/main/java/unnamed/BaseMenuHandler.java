package unnamed;

/**
 * The base of the handlers of menus that choose streams and cuts: the active button of the main
 * list (activatedButtonID), the audio description and commentary choices, and the messages that
 * offer the cut which carries a commentary.
 */
public abstract class BaseMenuHandler extends BaseMenu {
    protected String activatedButtonID;

    public void onUserEvent(Object sender, Object args) {
    }

    public void mainContainer_onSelectionChange() {
        showScrollArrows();
    }

    public void mainContainer_onKeyPressed(Object sender, Object args) {
        onKeyPressed(sender, args);
    }

    /** The first list of the menu. */
    protected Panel getMainContainer() {
        for (int i = 0; i < presentation.items.size(); i++) {
            if (presentation.items.get(i) instanceof ScrollList) {
                return (Panel) presentation.items.get(i);
            }
        }
        return null;
    }

    /** The audio stream button of that language ("eng"), else the first button of the main list. */
    public MenuItem findMatchingButtonElseFirstButton(String language) {
        Panel list = getMainContainer();
        for (int i = 0; i < list.getChildren().size(); i++) {
            String id = list.getChild(i).getId();
            if (id.startsWith(language + "_") && id.indexOf("_AudioStream") != -1) {
                return list.getChild(i);
            }
        }
        return list.getChild(0);
    }

    /** Plays the audio description stream of that entry and marks the language's button. */
    public void Select_ADES_onOK(Object sender, String messageId, String entryId, MenuItem languageButton) {
        MenuUiState.pressButton((MenuItem) sender, sender, null, false);
        StreamUtil.selectAudioStream(StreamUtil.getEntryStream(entryId));
        markActive(languageButton);
    }

    /** Plays that cut of the film. */
    public void selectFeature_onOK(Object sender, Object args, String feature) {
        if (DisplayConfig.FEATURE_2.equals(feature)) {
            MediaChapters.restoreFeature2Marks();
        } else {
            MediaChapters.restoreFeature1Marks();
        }
        MenuUiState.playFeature(feature, sender, args, presentation);
    }

    /**
     * Switches the commentary of the pressed entry on (or off, for the off button of an on/off
     * panel; one on switches the other panels of its list off). When the current cut is that
     * feature, shows the message that offers the other cut.
     */
    public void selectCommentary_onOK(Object sender, Object args, String feature, String messageId) {
        MenuItem pressed = (MenuItem) sender;
        MenuUiState.pressButton(pressed, sender, args, false);
        if (pressed.parent instanceof Panel && !(pressed.parent instanceof ScrollList)) {
            CommentaryPanel panel = new CommentaryPanel((Panel) pressed.parent);
            boolean on = pressed == panel.onState;
            panel.onState.setActive(on);
            panel.offState.setActive(!on);
            Panel list = (Panel) panel.container.parent;
            for (int i = 0; on && i < list.getChildren().size(); i++) {
                CommentaryPanel other = list.getChild(i) instanceof Panel ? new CommentaryPanel((Panel) list.getChild(i)) : null;
                if (other != null && other.container != panel.container && other.onState != null) {
                    other.onState.setActive(false);
                    other.offState.setActive(true);
                }
            }
            StreamUtil.selectAudioStream(on ? StreamUtil.getEntryStream(panel.container.getId()) : 1);
        } else {
            StreamUtil.selectAudioStream(StreamUtil.getEntryStream(pressed.getId()));
            markActive(pressed);
        }
        MenuItem message = presentation.getElement(messageId);
        if (MenuUiState.getCurrentCut().equals(feature) && message instanceof Panel) {
            message.setVisible(true);
            presentation.setFocus(((Panel) message).getChild(0));
        }
    }

    /** Hides that message and gives the focus back to the main list. */
    public void cancelCommentary_OnOk(Object sender, Object args, String messageId) {
        presentation.getElement(messageId).setVisible(false);
        presentation.setFocus(getMainContainer());
    }

    /** OK on a message: hides the message that holds the button and plays that cut of the film. */
    public void acceptMessage_onOK(Object sender, Object args, String feature) {
        ((MenuItem) sender).parent.setVisible(false);
        selectFeature_onOK(sender, args, feature);
    }

    /** OK on a message that offers the theatrical cut: plays it. */
    public void oKTheatricalButton_onOK(Object sender, Object args) {
        acceptMessage_onOK(sender, args, DisplayConfig.FEATURE_1);
    }

    /** Cancel on a message: hides the message that holds the button. */
    public void cancelTheatricalButton_onOK(Object sender, Object args) {
        ((MenuItem) sender).parent.setVisible(false);
        presentation.setFocus(getMainContainer());
    }

    /** Moves the active mark of the main list to that button. */
    private void markActive(MenuItem button) {
        MenuItem previous = activatedButtonID == null ? null : presentation.getElement(activatedButtonID);
        if (previous != null) {
            previous.setActive(false);
        }
        button.setActive(true);
        activatedButtonID = button.getId();
    }
}
