package unnamed;

/**
 * The audio menu (audioMenu): the list of the seven audio streams, then the audio description and
 * commentary entries, the list arrows, and the two messages that offer the cut which carries a
 * commentary. Built like the subtitle menu: each entry has a label, an indicator that its active
 * skin shows, and a focus bar.
 */
public class AudioSubScreen extends Screen {
    private static final String[] ENTRIES = {
        "eng_AudioStream1", "fra_AudioStream2", "rus_AudioStream3", "ces_AudioStream4", "hun_AudioStream5",
        "pol_AudioStream6", "hin_AudioStream7", "eng_ADES_", "fra_ADES_", "eng_ADES_UK_", "eng_ACOM_",
        "eng_ACOM_PRO_", "eng_ACOM_DIR_", "eng_ACOM_ACT_", "eng_ACOM_WRI_"};
    private final String language;

    public AudioSubScreen() {
        this("en_");
    }

    protected AudioSubScreen(String language) {
        this.language = language;
    }

    @Override
    public void init() {
        try {
            ScrollList audioContainer = new ScrollList("audioContainer", 420, 900, new ListLayout(20), new ScrollConfig(0.0F, true));
            for (int i = 0; i < ENTRIES.length; i++) {
                audioContainer.add(button(ENTRIES[i], 260));
            }
            add(audioContainer);
            add(new ArrowButton("prev_arrow", 17, 15, ResourceLoader.load("_globals_arrow_up_bt2020_hdr")));
            add(new ArrowButton("next_arrow", 17, 15, ResourceLoader.load("_globals_arrow_down_bt2020_hdr")));
            add(message("commentaryTheatricalMessage", "oKTheatricalButton", "cancelTheatricalButton"));
            add(message("commentaryExtendedMessage", "oKExtendedButton", "cancelExtendedButton"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return MenuBootstrap.audioMenuId;
    }

    /** A hidden message: its text, and its OK and cancel buttons side by side. */
    private Panel message(String id, String okId, String cancelId) {
        Panel message = new Panel(id, 600, 200);
        message.add(new ArrowButton(id + "_text", 600, 120, ResourceLoader.load(language + "audio_" + id.toLowerCase() + "_bt2020_hdr")));
        ButtonWidget ok = button(okId, 140);
        ok.setPosition(150, 140);
        message.add(ok);
        ButtonWidget cancel = button(cancelId, 140);
        cancel.setPosition(310, 140);
        message.add(cancel);
        message.setPosition(660, 440);
        message.setVisible(false);
        return message;
    }

    /** An entry: label, focus bar, and the indicator of its active skin. */
    private ButtonWidget button(String id, int width) {
        ButtonWidget button = new ButtonWidget(id, width, 40, look(id, width, false, false), look(id, width, true, false),
                look(id, width, false, false), look(id, width, true, false));
        button.addSkin("activateSkin", look(id, width, false, true), look(id, width, true, true),
                look(id, width, false, true), look(id, width, true, true));
        return button;
    }

    private LayerGroup look(String id, int width, boolean focused, boolean indicated) {
        LayerGroup look = new LayerGroup(width, focused ? 40 : 22);
        if (indicated) {
            Sprite indicator = ResourceLoader.load(focused ? "_globals_indicator_sel_bt2020_hdr" : "_globals_indicator_nor_bt2020_hdr");
            indicator.setPosition(0, 3);
            look.addLayer("indicator", indicator);
        }
        Sprite label = ResourceLoader.load(language + "audio_" + id.replaceAll("_+$", "").toLowerCase() + "_bt2020_hdr");
        label.setPosition(24, 0);
        look.addLayer("label", label);
        if (focused) {
            Sprite bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            bar.setSize(width - 24, 8);
            bar.setPosition(24, 32);
            look.addLayer("lineselectlayer", bar);
        }
        return look;
    }
}
