/*
 * Builds the scenes menu's widgets in a fixed order: the time line background, the current-time
 * box, the progress bar and its arrow, and the mainMenu button, whose label depends on the
 * language prefix. ChaptersHandler finds these widgets by their ids, so the ids must stay as
 * written. The constructor without arguments uses en_.
 */
package unnamed;

/**
 * The scenes menu (scenesMenu): a time line of the film at the foot of the screen, with its
 * background, the current time, the progress bar and its arrow, and the main menu button.
 */
public class ChaptersScreen extends Screen {
    private final String language;

    public ChaptersScreen() {
        this("en_");
    }

    protected ChaptersScreen(String language) {
        this.language = language;
    }

    @Override
    public void init() {
        // If a resource fails to load, the error is printed and the screen keeps only the widgets
        // added before it.
        try {
            add(new ArrowButton("background", 1014, 125, ResourceLoader.load("_globals_timeline_bg_bt2020_hdr")));
            // The content is a TextLabel because ChaptersHandler casts it to set the time text.
            add(new ArrowButton("currenttime", 160, 40, new TextLabel("00:00:00", FontLoader.getFont("text_large_s"))));
            add(new ProgressBar("progress", 582, 12, ResourceLoader.load("_globals_timeline_progress_bt2020_hdr")));
            add(new ArrowButton("timeline_arrow", 17, 15, ResourceLoader.load("_globals_arrow_down_bt2020_hdr")));

            // Only the focused look is 40 high, and it adds the selection bar at y 32 under the
            // label.
            LayerGroup normal = new LayerGroup(76, 22);
            normal.addLayer("layer_1", ResourceLoader.load(language + "mainmenu_bt2020_hdr"));
            LayerGroup focused = new LayerGroup(76, 40);
            focused.addLayer("layer_2", ResourceLoader.load(language + "mainmenu_bt2020_hdr"));
            Sprite bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            bar.setSize(76, 8);
            bar.setPosition(0, 32);
            focused.addLayer("lineselectlayer_1", bar);
            LayerGroup pressed = new LayerGroup(76, 22);
            pressed.addLayer("layer_3", ResourceLoader.load(language + "mainmenu_bt2020_hdr"));
            // The three-look constructor also uses pressed as the look for pressed while focused.
            add(new ButtonWidget("mainMenu", 76, 40, normal, focused, pressed));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return MenuBootstrap.scenesMenuId;
    }
}
