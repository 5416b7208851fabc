/*
 * Sorts a panel's children into role fields by matching substrings in their lower-cased ids, then
 * derives a commentary type tag from the panel's own id.
 */
package unnamed;

public class CommentaryPanel {
    public Panel container;
    public ArrowButton arrowLabel;
    public ArrowButton textLabel;
    public ButtonWidget onState;
    public ButtonWidget offState;
    public ButtonWidget onIcon;
    public ButtonWidget offIcon;
    public ArrowButton background;
    public String commentaryType = null;

    public CommentaryPanel(Panel container) {
        this.container = container;
        for (int i = 0; i < container.getChildren().size(); i++) {
            // The order of these checks matters. "_on_icon" and "_off_icon" are tested before
            // "_on" and "_off", which they contain. A matching child of the wrong widget type
            // throws ClassCastException, and a child matching no pattern is ignored.
            if (container.getChild(i).getId().toLowerCase().indexOf("arrow") != -1) {
                this.arrowLabel = (ArrowButton) container.getChild(i);
            } else if (container.getChild(i).getId().toLowerCase().indexOf("text") != -1) {
                this.textLabel = (ArrowButton) container.getChild(i);
            } else if (container.getChild(i).getId().toLowerCase().indexOf("_on_icon") != -1) {
                this.onIcon = (ButtonWidget) container.getChild(i);
            } else if (container.getChild(i).getId().toLowerCase().indexOf("_off_icon") != -1) {
                this.offIcon = (ButtonWidget) container.getChild(i);
            } else if (container.getChild(i).getId().toLowerCase().indexOf("_on") != -1) {
                this.onState = (ButtonWidget) container.getChild(i);
            } else if (container.getChild(i).getId().toLowerCase().indexOf("_off") != -1) {
                this.offState = (ButtonWidget) container.getChild(i);
            } else if (container.getChild(i).getId().toLowerCase().indexOf("bg") != -1) {
                this.background = (ArrowButton) container.getChild(i);
            }
        }
        // The panel id is matched case-sensitively, unlike the children. Only the first of _PRO,
        // _DIR or _ACT applies, and the type stays null when none of the four match.
        if (container.getId().indexOf("_PRO") != -1) {
            this.commentaryType = "PRO";
        } else if (container.getId().indexOf("_DIR") != -1) {
            this.commentaryType = "DIR";
        } else if (container.getId().indexOf("_ACT") != -1) {
            this.commentaryType = "ACT";
        }
        // Checked separately, so "_WRI" overrides an earlier match; for example, "x_DIR_WRI" gives
        // "WRI".
        if (container.getId().indexOf("_WRI") != -1) {
            this.commentaryType = "WRI";
        }
    }
}
