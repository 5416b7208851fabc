package unnamed;

import java.awt.event.KeyEvent;

/**
 * The scenes menu's handler: a time line of the current cut of the film. It opens at the chapter
 * where the film is (where it plays, else at its start) and shows its time and progress; left and
 * right move between chapters, OK plays from the chosen one. Down moves to the main menu button,
 * up back to the time line.
 */
public class ChaptersHandler extends BaseMenu {
    private int chapter;

    protected void generateControlsInfo() {
    }

    public void scenesMenu_onLoad(Object sender, Object args) {
        MediaFeature playing = PlayerControl.getInstance().getFeature();
        long position = playing != null && playing.getName().equals(MenuUiState.getCurrentCut()) ? PlayerControl.getInstance().getMediaTime() : 0;
        chapter = MediaChapters.getChapterNumber(position);
        presentation.getElement("background").setVisible(true);
        presentation.getElement("currenttime").setVisible(true);
        presentation.getElement("progress").setVisible(true);
        focusTimeline(true);
        show(position);
    }

    public void scenesMenu_onKeyPressed(Object sender, Object key) {
        boolean onTimeline = !presentation.getElement("mainMenu").isFocusable();
        int code = ((KeyEvent) key).getKeyCode();
        if (onTimeline && (code == KeyEvent.VK_LEFT || code == KeyEvent.VK_RIGHT)) {
            chapter = Math.max(0, Math.min(MediaChapters.NUMBER_OF_CHAPTERS - 1, chapter + (code == KeyEvent.VK_LEFT ? -1 : 1)));
            show(MediaChapters.chaptersMediaTime[chapter]);
        } else if (onTimeline && code == KeyEvent.VK_ENTER) {
            MenuUiState.playFeatureFrom(FeatureRegistry.findFeature(MenuUiState.getCurrentCut()), MediaChapters.chaptersMediaTime[chapter]);
        } else if (code == KeyEvent.VK_DOWN || code == KeyEvent.VK_UP) {
            focusTimeline(code == KeyEvent.VK_UP);
        }
    }

    public void mainMenu_onOK(Object sender, Object args) {
        MenuUiState.pressButton((MenuItem) sender, sender, args, false);
        closeMenu();
    }

    /** The focus on the time line (the main menu button takes none) or on the main menu button. */
    private void focusTimeline(boolean timeline) {
        MenuItem mainMenu = presentation.getElement("mainMenu");
        mainMenu.setFocused(false);
        mainMenu.setEnabled(!timeline);
        presentation.setFocus(mainMenu);
    }

    /** Shows that media time (ns) on the time line. */
    private void show(long position) {
        long seconds = position / MediaChapters.SECOND;
        ArrowButton currentTime = (ArrowButton) presentation.getElement("currenttime");
        ((TextLabel) currentTime.getContent()).setText(String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        ProgressBar progress = (ProgressBar) presentation.getElement("progress");
        int share = (int) (100 * position / Math.max(1, MediaChapters.TOTAL_PROGRESS));
        progress.setValue(share);
        MenuItem arrow = presentation.getElement("timeline_arrow");
        arrow.setPosition(progress.getX() + progress.getWidth() * share / 100 - arrow.getWidth() / 2, arrow.getY());
    }
}
