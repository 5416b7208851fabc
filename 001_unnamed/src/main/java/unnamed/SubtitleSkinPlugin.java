/*
 * Builds a subtitle-selection screen. init creates a ScrollList and fills it with fifteen
 * ButtonWidget items: fourteen language streams and a final off item whose id is "none". It then
 * adds the list and two ArrowButtons to the screen. Each item is built from four LayerGroup skins
 * given to the ButtonWidget constructor, plus four near-copies registered through addSkin under
 * "activateSkin". Every group stacks an indicator sprite, a label sprite and, in the taller
 * groups, a bar sprite, all fetched with ResourceLoader.load. The whole build runs inside one try
 * block, so a failure stops it where it happened and only prints a stack trace.
 */
package unnamed;

/**
 * A Screen subclass with no fields and no constructor of its own. Every object it creates is local
 * to init and reaches the Screen only through addComponent. getId supplies the identifier, read
 * from a static field on MenuBootstrap rather than held here.
 */
public class SubtitleSkinPlugin extends Screen {

    /**
     * Builds all components in one pass. Two orderings matter: each button gets both its skin sets
     * before it goes to addItem, and the list is filled completely before
     * addComponent(subtitleList) runs. Nothing here checks for an earlier run, so every call to
     * init loads all sprites again and passes a new list and new arrows to addComponent. Nothing
     * is kept in fields, so code elsewhere cannot reach the buttons through this class.
     */
    @Override
    public void init(){
        // The try covers every ResourceLoader.load call and every addItem and addComponent call.
        // If any step throws, all later steps are skipped. For example, a failed load in the Czech
        // block leaves Czech and every later item unbuilt. Because addComponent(subtitleList)
        // comes only after the off item, the list is then never added at all. A failure while
        // loading the arrow textures instead leaves the filled list in place without one or both
        // arrows.
        try {
            // The 252 passed here equals the width of the Dutch button, the widest item built
            // below; the other items range from 53 to 196. A label wider than 252 would make an
            // item wider than this value. The ListLayout and ScrollConfig arguments are literals
            // that nothing else in init reads. The list reaches the screen only through the
            // addComponent call after the last item is added.
            ScrollList subtitleList = new ScrollList("subtitleList", 252, 774, new ListLayout(40), new ScrollConfig(0.0F, false));

            // Each option has a default set of four skins and a second set registered under "activateSkin"

            // English
            LayerGroup engSkin0 = new LayerGroup(167, 22);
            // Skin 0 of the default set is 22 high and holds two layers: an indicator from the
            // _nor_ asset and the label. The indicator is hidden twice over, by setVisible(false)
            // and by alpha 0.0. The matching activateSkin group further down makes neither call,
            // and that is the only difference between the two versions of this group apart from
            // layer names.
            Sprite engSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            engSkin0Indicator.setVisible(false);
            // The indicator sits at the left edge, 3 down from the top. All eight English groups
            // use this same (0, 3) for the indicator. Other languages choose their own vertical
            // offset (2, 6, 8 or 10), and the value always repeats unchanged across all eight
            // groups of one language.
            engSkin0Indicator.setPosition(0, 3);
            engSkin0Indicator.setAlpha(0.0F);
            // Layer names are literals that differ between groups. Each group adds its indicator
            // first and its label second, and the tall groups add the bar third. The activateSkin
            // groups keep this same layer order, so a maintainer adding a layer should add it at
            // the matching position in both sets.
            engSkin0.addLayer("layer_334", engSkin0Indicator);
            // The label starts at x 24, leaving the strip from 0 to 24 for the indicator. The bar
            // in the tall groups starts at this same x, and its width is derived from it: 167 − 24
            // = 143. Moving the label therefore means recomputing the bar in four places.
            Sprite engSkin0Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            // Each layer gets its own ResourceLoader.load call, even when the asset name repeats
            // across groups. Reusing one local Sprite in several groups would make later
            // setPosition, setAlpha or setVisible calls act on that single object in every group
            // holding it.
            engSkin0Label.setPosition(24, 0);
            engSkin0.addLayer("layer_341", engSkin0Label);
            // Skins 1 and 3 are 18 pixels taller than skins 0 and 2, 40 against 22. The extra
            // height holds the bar: it is placed 10 below the short height, at 22 + 10 = 32, and
            // is 8 high, so it ends at 32 + 8 = 40, exactly the tall height. Every language keeps
            // this 18-pixel difference and these two offsets.
            LayerGroup engSkin1 = new LayerGroup(167, 40);
            // From skin 1 onward the indicator is loaded from the _sel_ asset rather than _nor_.
            // In both sets, only skin 0 uses _nor_. The indicator stays hidden with the same two
            // calls as in skin 0.
            Sprite engSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            engSkin1Indicator.setVisible(false);
            engSkin1Indicator.setPosition(0, 3);
            engSkin1Indicator.setAlpha(0.0F);
            engSkin1.addLayer("layer_337", engSkin1Indicator);
            Sprite engSkin1Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            engSkin1Label.setPosition(24, 0);
            engSkin1.addLayer("layer_342", engSkin1Label);
            // The bar appears only in skins 1 and 3 of each set, and its layer name uses the
            // lineselectlayer_ prefix instead of layer_. Its size of 143 × 8 spans from the
            // label's x to the group's right edge: 24 + 143 = 167.
            Sprite engSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            engSkin1Bar.setSize(143, 8);
            // The y of 32 is the short height plus 10 (22 + 10). Together with the 8-pixel height
            // this places the bar flush with the bottom of the 40-high group. If the short height
            // changes, both this y and the group's tall height must move with it.
            engSkin1Bar.setPosition(24, 32);
            engSkin1.addLayer("lineselectlayer_50", engSkin1Bar);
            // Skin 2 repeats skin 0: 22 high, hidden indicator, label at x 24. The only difference
            // is that its indicator comes from the _sel_ asset. Since that indicator is hidden in
            // the default set, the two short groups differ only in the asset behind a hidden
            // layer.
            LayerGroup engSkin2 = new LayerGroup(167, 22);
            Sprite engSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            engSkin2Indicator.setVisible(false);
            engSkin2Indicator.setPosition(0, 3);
            engSkin2Indicator.setAlpha(0.0F);
            engSkin2.addLayer("layer_339", engSkin2Indicator);
            Sprite engSkin2Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            engSkin2Label.setPosition(24, 0);
            engSkin2.addLayer("layer_343", engSkin2Label);
            // Skin 3 copies skin 1 in size (167 × 40), indicator, label position and bar. It
            // differs only in the label's alpha, set below.
            LayerGroup engSkin3 = new LayerGroup(167, 40);
            Sprite engSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            engSkin3Indicator.setVisible(false);
            engSkin3Indicator.setPosition(0, 3);
            engSkin3Indicator.setAlpha(0.0F);
            engSkin3.addLayer("layer_340", engSkin3Indicator);
            Sprite engSkin3Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            engSkin3Label.setPosition(24, 0);
            // An alpha of 0.5 on the label is the one change between skin 3 and skin 1. It is the
            // only alpha other than 0.0 set anywhere in this screen, and every language applies it
            // to the skin 3 label in both sets.
            engSkin3Label.setAlpha(0.5F);
            engSkin3.addLayer("layer_344", engSkin3Label);
            Sprite engSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            engSkin3Bar.setSize(143, 8);
            engSkin3Bar.setPosition(24, 32);
            engSkin3.addLayer("lineselectlayer_51", engSkin3Bar);
            // The button takes the tall size 167 × 40, the height of skins 1 and 3, rather than
            // the 22 of skins 0 and 2. The four default groups are passed in order 0 to 3. The
            // groups are told apart only by their position in this argument list, so reordering
            // the arguments changes which group fills which slot. Each item in this file has a
            // different id string.
            ButtonWidget engButton = new ButtonWidget("eng_PGStream1", 167, 40, engSkin0, engSkin1, engSkin2, engSkin3);
            // The activateSkin set rebuilds all four groups with the same sizes, assets,
            // positions, layer order and label alpha as the default set. Its indicators are left
            // visible at their default alpha. New Sprite objects are loaded rather than reusing
            // the default set's locals, so the two sets never hold the same object.
            LayerGroup engActiveSkin0 = new LayerGroup(167, 22);
            Sprite engActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            // Only the position is set on this indicator, with no setVisible or setAlpha call.
            // Whatever visibility and alpha ResourceLoader.load returns therefore stays in effect.
            // This is the deliberate contrast with the default set.
            engActiveSkin0Indicator.setPosition(0, 3);
            engActiveSkin0.addLayer("layer_345", engActiveSkin0Indicator);
            Sprite engActiveSkin0Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            engActiveSkin0Label.setPosition(24, 0);
            engActiveSkin0.addLayer("layer_347", engActiveSkin0Label);
            // The tall active group again uses 40 = 22 + 18. Its bar below reuses the 143 × 8 size
            // at (24, 32), so any size change in the default set must be copied here too.
            LayerGroup engActiveSkin1 = new LayerGroup(167, 40);
            Sprite engActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            engActiveSkin1Indicator.setPosition(0, 3);
            engActiveSkin1.addLayer("layer_349", engActiveSkin1Indicator);
            Sprite engActiveSkin1Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            engActiveSkin1Label.setPosition(24, 0);
            engActiveSkin1.addLayer("layer_350", engActiveSkin1Label);
            // This bar and the one in active skin 3 repeat the default set's geometry exactly. For
            // English, all eight groups share the numbers 167, 22, 40, 24, 143 and 32. Any edit to
            // one group that breaks this leaves the two sets drawing at different sizes.
            Sprite engActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            engActiveSkin1Bar.setSize(143, 8);
            engActiveSkin1Bar.setPosition(24, 32);
            engActiveSkin1.addLayer("lineselectlayer_52", engActiveSkin1Bar);
            LayerGroup engActiveSkin2 = new LayerGroup(167, 22);
            Sprite engActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            engActiveSkin2Indicator.setPosition(0, 3);
            engActiveSkin2.addLayer("layer_351", engActiveSkin2Indicator);
            Sprite engActiveSkin2Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            engActiveSkin2Label.setPosition(24, 0);
            engActiveSkin2.addLayer("layer_352", engActiveSkin2Label);
            LayerGroup engActiveSkin3 = new LayerGroup(167, 40);
            Sprite engActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            engActiveSkin3Indicator.setPosition(0, 3);
            engActiveSkin3.addLayer("layer_365", engActiveSkin3Indicator);
            Sprite engActiveSkin3Label = ResourceLoader.load("en_subtitles_eng_bt2020_hdr");
            engActiveSkin3Label.setPosition(24, 0);
            // As in the default skin 3, only the label is dimmed to 0.5, while this set's
            // indicator stays visible. This is the single group where a visible indicator sits
            // next to a half-transparent label.
            engActiveSkin3Label.setAlpha(0.5F);
            engActiveSkin3.addLayer("layer_370", engActiveSkin3Label);
            Sprite engActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            engActiveSkin3Bar.setSize(143, 8);
            engActiveSkin3Bar.setPosition(24, 32);
            engActiveSkin3.addLayer("lineselectlayer_53", engActiveSkin3Bar);
            // Registers the four active groups under the key "activateSkin", in the same 0 to 3
            // order as the constructor. The key is repeated as a literal for all fifteen buttons,
            // so renaming it means changing every addSkin call.
            engButton.addSkin("activateSkin", engActiveSkin0, engActiveSkin1, engActiveSkin2, engActiveSkin3);
            // English is added first. Items are added in the order of these addItem calls, with
            // the off item last. A button must be fully skinned before this call, since the code
            // never touches the button again after adding it.
            subtitleList.addItem(engButton);

            // French
            LayerGroup fraSkin0 = new LayerGroup(196, 27);
            // French uses a short height of 27 instead of 22, and every other height shifts with
            // it. The tall groups are 27 + 18 = 45, and the bar goes to 27 + 10 = 37. The
            // indicator sits at y 2, and the label moves to x 25.
            Sprite fraSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            fraSkin0Indicator.setVisible(false);
            fraSkin0Indicator.setPosition(0, 2);
            fraSkin0Indicator.setAlpha(0.0F);
            fraSkin0.addLayer("layer_371", fraSkin0Indicator);
            Sprite fraSkin0Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            // x 25 is one pixel further right than in English. The bar start and bar width below
            // follow this value, not English's 24.
            fraSkin0Label.setPosition(25, 0);
            fraSkin0.addLayer("layer_383", fraSkin0Label);
            // The tall French group is 45 high. That matches the button height given to the
            // constructor and the bottom edge of the bar (37 + 8).
            LayerGroup fraSkin1 = new LayerGroup(196, 45);
            Sprite fraSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            fraSkin1Indicator.setVisible(false);
            fraSkin1Indicator.setPosition(0, 2);
            fraSkin1Indicator.setAlpha(0.0F);
            fraSkin1.addLayer("layer_372", fraSkin1Indicator);
            Sprite fraSkin1Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            fraSkin1Label.setPosition(25, 0);
            fraSkin1.addLayer("layer_384", fraSkin1Label);
            Sprite fraSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 196 − 25 = 171, so the bar still ends at the group's right edge.
            // Changing the label's x without changing this width would push the bar past 196 or
            // leave a gap before it.
            fraSkin1Bar.setSize(171, 8);
            fraSkin1Bar.setPosition(25, 37);
            fraSkin1.addLayer("lineselectlayer_54", fraSkin1Bar);
            LayerGroup fraSkin2 = new LayerGroup(196, 27);
            Sprite fraSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            fraSkin2Indicator.setVisible(false);
            fraSkin2Indicator.setPosition(0, 2);
            fraSkin2Indicator.setAlpha(0.0F);
            fraSkin2.addLayer("layer_377", fraSkin2Indicator);
            Sprite fraSkin2Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            fraSkin2Label.setPosition(25, 0);
            fraSkin2.addLayer("layer_388", fraSkin2Label);
            LayerGroup fraSkin3 = new LayerGroup(196, 45);
            Sprite fraSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            fraSkin3Indicator.setVisible(false);
            fraSkin3Indicator.setPosition(0, 2);
            fraSkin3Indicator.setAlpha(0.0F);
            fraSkin3.addLayer("layer_381", fraSkin3Indicator);
            Sprite fraSkin3Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            fraSkin3Label.setPosition(25, 0);
            // Same 0.5 label alpha as English skin 3. Only the label and bar geometry change
            // between languages, never the alpha rule.
            fraSkin3Label.setAlpha(0.5F);
            fraSkin3.addLayer("layer_391", fraSkin3Label);
            Sprite fraSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            fraSkin3Bar.setSize(171, 8);
            fraSkin3Bar.setPosition(25, 37);
            fraSkin3.addLayer("lineselectlayer_55", fraSkin3Bar);
            // The French button is 196 × 45, again the tall height. The French items are the
            // second in the list, and at 196 wide they are narrower than the 252-wide Dutch items.
            ButtonWidget fraButton = new ButtonWidget("fra_PGStream2", 196, 45, fraSkin0, fraSkin1, fraSkin2, fraSkin3);
            // All eight French groups share width 196, heights 27 and 45, indicator y 2, label x
            // 25 and bar 171 × 8 at y 37. Editing these numbers in only one set would leave the
            // activateSkin groups at the old size.
            LayerGroup fraActiveSkin0 = new LayerGroup(196, 27);
            Sprite fraActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            fraActiveSkin0Indicator.setPosition(0, 2);
            fraActiveSkin0.addLayer("layer_392", fraActiveSkin0Indicator);
            Sprite fraActiveSkin0Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            fraActiveSkin0Label.setPosition(25, 0);
            fraActiveSkin0.addLayer("layer_393", fraActiveSkin0Label);
            LayerGroup fraActiveSkin1 = new LayerGroup(196, 45);
            Sprite fraActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            fraActiveSkin1Indicator.setPosition(0, 2);
            fraActiveSkin1.addLayer("layer_394", fraActiveSkin1Indicator);
            Sprite fraActiveSkin1Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            fraActiveSkin1Label.setPosition(25, 0);
            fraActiveSkin1.addLayer("layer_395", fraActiveSkin1Label);
            Sprite fraActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // Same 171 × 8 bar at (25, 37) as in the default set. 171 is the French width minus
            // the label x.
            fraActiveSkin1Bar.setSize(171, 8);
            fraActiveSkin1Bar.setPosition(25, 37);
            fraActiveSkin1.addLayer("lineselectlayer_56", fraActiveSkin1Bar);
            LayerGroup fraActiveSkin2 = new LayerGroup(196, 27);
            Sprite fraActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            fraActiveSkin2Indicator.setPosition(0, 2);
            fraActiveSkin2.addLayer("layer_396", fraActiveSkin2Indicator);
            Sprite fraActiveSkin2Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            fraActiveSkin2Label.setPosition(25, 0);
            fraActiveSkin2.addLayer("layer_397", fraActiveSkin2Label);
            LayerGroup fraActiveSkin3 = new LayerGroup(196, 45);
            Sprite fraActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            fraActiveSkin3Indicator.setPosition(0, 2);
            fraActiveSkin3.addLayer("layer_400", fraActiveSkin3Indicator);
            Sprite fraActiveSkin3Label = ResourceLoader.load("en_subtitles_fr_bt2020_hdr");
            fraActiveSkin3Label.setPosition(25, 0);
            fraActiveSkin3Label.setAlpha(0.5F);
            fraActiveSkin3.addLayer("layer_402", fraActiveSkin3Label);
            Sprite fraActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            fraActiveSkin3Bar.setSize(171, 8);
            fraActiveSkin3Bar.setPosition(25, 37);
            fraActiveSkin3.addLayer("lineselectlayer_57", fraActiveSkin3Bar);
            // French registers its active set under the same "activateSkin" key and argument order
            // as English.
            fraButton.addSkin("activateSkin", fraActiveSkin0, fraActiveSkin1, fraActiveSkin2, fraActiveSkin3);
            // French is the second item added.
            subtitleList.addItem(fraButton);

            // Dutch
            LayerGroup nldSkin0 = new LayerGroup(252, 22);
            // The Dutch groups are the widest at 252, the same number passed as the ScrollList's
            // second argument. Heights return to 22 and 40, the indicator y to 3 and the label x
            // to 24, matching English.
            Sprite nldSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            nldSkin0Indicator.setVisible(false);
            nldSkin0Indicator.setPosition(0, 3);
            nldSkin0Indicator.setAlpha(0.0F);
            nldSkin0.addLayer("layer_403", nldSkin0Indicator);
            Sprite nldSkin0Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldSkin0Label.setPosition(24, 0);
            nldSkin0.addLayer("layer_417", nldSkin0Label);
            LayerGroup nldSkin1 = new LayerGroup(252, 40);
            Sprite nldSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            nldSkin1Indicator.setVisible(false);
            nldSkin1Indicator.setPosition(0, 3);
            nldSkin1Indicator.setAlpha(0.0F);
            nldSkin1.addLayer("layer_406", nldSkin1Indicator);
            Sprite nldSkin1Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldSkin1Label.setPosition(24, 0);
            nldSkin1.addLayer("layer_419", nldSkin1Label);
            Sprite nldSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 252 − 24 = 228, and the y of 32 is 22 + 10. A Dutch label wider
            // than its group would not change these numbers, because they are computed from the
            // group width, not the label.
            nldSkin1Bar.setSize(228, 8);
            nldSkin1Bar.setPosition(24, 32);
            nldSkin1.addLayer("lineselectlayer_58", nldSkin1Bar);
            LayerGroup nldSkin2 = new LayerGroup(252, 22);
            Sprite nldSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            nldSkin2Indicator.setVisible(false);
            nldSkin2Indicator.setPosition(0, 3);
            nldSkin2Indicator.setAlpha(0.0F);
            nldSkin2.addLayer("layer_409", nldSkin2Indicator);
            Sprite nldSkin2Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldSkin2Label.setPosition(24, 0);
            nldSkin2.addLayer("layer_421", nldSkin2Label);
            LayerGroup nldSkin3 = new LayerGroup(252, 40);
            Sprite nldSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            nldSkin3Indicator.setVisible(false);
            nldSkin3Indicator.setPosition(0, 3);
            nldSkin3Indicator.setAlpha(0.0F);
            nldSkin3.addLayer("layer_410", nldSkin3Indicator);
            Sprite nldSkin3Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldSkin3Label.setPosition(24, 0);
            nldSkin3Label.setAlpha(0.5F);
            nldSkin3.addLayer("layer_423", nldSkin3Label);
            Sprite nldSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            nldSkin3Bar.setSize(228, 8);
            nldSkin3Bar.setPosition(24, 32);
            nldSkin3.addLayer("lineselectlayer_59", nldSkin3Bar);
            // The Dutch button is 252 × 40. No other item in this list is as wide, so it sets the
            // widest row.
            ButtonWidget nldButton = new ButtonWidget("nld_PGStream3", 252, 40, nldSkin0, nldSkin1, nldSkin2, nldSkin3);
            // The active Dutch groups repeat 252, 22, 40, 24, 228 and 32. Keep them in step with
            // the default set when adjusting the Dutch layout.
            LayerGroup nldActiveSkin0 = new LayerGroup(252, 22);
            Sprite nldActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            nldActiveSkin0Indicator.setPosition(0, 3);
            nldActiveSkin0.addLayer("layer_426", nldActiveSkin0Indicator);
            Sprite nldActiveSkin0Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldActiveSkin0Label.setPosition(24, 0);
            nldActiveSkin0.addLayer("layer_427", nldActiveSkin0Label);
            LayerGroup nldActiveSkin1 = new LayerGroup(252, 40);
            Sprite nldActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            nldActiveSkin1Indicator.setPosition(0, 3);
            nldActiveSkin1.addLayer("layer_428", nldActiveSkin1Indicator);
            Sprite nldActiveSkin1Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldActiveSkin1Label.setPosition(24, 0);
            nldActiveSkin1.addLayer("layer_429", nldActiveSkin1Label);
            Sprite nldActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            nldActiveSkin1Bar.setSize(228, 8);
            nldActiveSkin1Bar.setPosition(24, 32);
            nldActiveSkin1.addLayer("lineselectlayer_60", nldActiveSkin1Bar);
            LayerGroup nldActiveSkin2 = new LayerGroup(252, 22);
            Sprite nldActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            nldActiveSkin2Indicator.setPosition(0, 3);
            nldActiveSkin2.addLayer("layer_430", nldActiveSkin2Indicator);
            Sprite nldActiveSkin2Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldActiveSkin2Label.setPosition(24, 0);
            nldActiveSkin2.addLayer("layer_431", nldActiveSkin2Label);
            LayerGroup nldActiveSkin3 = new LayerGroup(252, 40);
            Sprite nldActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            nldActiveSkin3Indicator.setPosition(0, 3);
            nldActiveSkin3.addLayer("layer_432", nldActiveSkin3Indicator);
            Sprite nldActiveSkin3Label = ResourceLoader.load("en_subtitles_dut_bt2020_hdr");
            nldActiveSkin3Label.setPosition(24, 0);
            nldActiveSkin3Label.setAlpha(0.5F);
            nldActiveSkin3.addLayer("layer_433", nldActiveSkin3Label);
            Sprite nldActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            nldActiveSkin3Bar.setSize(228, 8);
            nldActiveSkin3Bar.setPosition(24, 32);
            nldActiveSkin3.addLayer("lineselectlayer_61", nldActiveSkin3Bar);
            // Same key and the same 0 to 3 order. The Dutch item is the third added.
            nldButton.addSkin("activateSkin", nldActiveSkin0, nldActiveSkin1, nldActiveSkin2, nldActiveSkin3);
            subtitleList.addItem(nldButton);

            // Danish
            LayerGroup danSkin0 = new LayerGroup(141, 22);
            // Danish groups are 141 wide, with heights 22 and 40 and the indicator at y 3. The
            // label starts at x 25, as in French rather than English.
            Sprite danSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            danSkin0Indicator.setVisible(false);
            danSkin0Indicator.setPosition(0, 3);
            danSkin0Indicator.setAlpha(0.0F);
            danSkin0.addLayer("layer_434", danSkin0Indicator);
            Sprite danSkin0Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danSkin0Label.setPosition(25, 0);
            danSkin0.addLayer("layer_438", danSkin0Label);
            LayerGroup danSkin1 = new LayerGroup(141, 40);
            Sprite danSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            danSkin1Indicator.setVisible(false);
            danSkin1Indicator.setPosition(0, 3);
            danSkin1Indicator.setAlpha(0.0F);
            danSkin1.addLayer("layer_435", danSkin1Indicator);
            Sprite danSkin1Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danSkin1Label.setPosition(25, 0);
            danSkin1.addLayer("layer_439", danSkin1Label);
            Sprite danSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 141 − 25 = 116. The Norwegian bar below is also 116 wide, but there
            // it comes from 140 − 24. The equal widths are a coincidence of two different inputs,
            // so changing one language does not imply changing the other.
            danSkin1Bar.setSize(116, 8);
            danSkin1Bar.setPosition(25, 32);
            danSkin1.addLayer("lineselectlayer_62", danSkin1Bar);
            LayerGroup danSkin2 = new LayerGroup(141, 22);
            Sprite danSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            danSkin2Indicator.setVisible(false);
            danSkin2Indicator.setPosition(0, 3);
            danSkin2Indicator.setAlpha(0.0F);
            danSkin2.addLayer("layer_436", danSkin2Indicator);
            Sprite danSkin2Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danSkin2Label.setPosition(25, 0);
            danSkin2.addLayer("layer_440", danSkin2Label);
            LayerGroup danSkin3 = new LayerGroup(141, 40);
            Sprite danSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            danSkin3Indicator.setVisible(false);
            danSkin3Indicator.setPosition(0, 3);
            danSkin3Indicator.setAlpha(0.0F);
            danSkin3.addLayer("layer_437", danSkin3Indicator);
            Sprite danSkin3Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danSkin3Label.setPosition(25, 0);
            danSkin3Label.setAlpha(0.5F);
            danSkin3.addLayer("layer_441", danSkin3Label);
            Sprite danSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            danSkin3Bar.setSize(116, 8);
            danSkin3Bar.setPosition(25, 32);
            danSkin3.addLayer("lineselectlayer_63", danSkin3Bar);
            // The Danish button is 141 × 40, the tall group height.
            ButtonWidget danButton = new ButtonWidget("dan_PGStream4", 141, 40, danSkin0, danSkin1, danSkin2, danSkin3);
            // The active Danish groups repeat width 141, heights 22 and 40, indicator y 3, label x
            // 25 and bar 116 × 8 at (25, 32).
            LayerGroup danActiveSkin0 = new LayerGroup(141, 22);
            Sprite danActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            danActiveSkin0Indicator.setPosition(0, 3);
            danActiveSkin0.addLayer("layer_442", danActiveSkin0Indicator);
            Sprite danActiveSkin0Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danActiveSkin0Label.setPosition(25, 0);
            danActiveSkin0.addLayer("layer_443", danActiveSkin0Label);
            LayerGroup danActiveSkin1 = new LayerGroup(141, 40);
            Sprite danActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            danActiveSkin1Indicator.setPosition(0, 3);
            danActiveSkin1.addLayer("layer_444", danActiveSkin1Indicator);
            Sprite danActiveSkin1Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danActiveSkin1Label.setPosition(25, 0);
            danActiveSkin1.addLayer("layer_445", danActiveSkin1Label);
            Sprite danActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            danActiveSkin1Bar.setSize(116, 8);
            danActiveSkin1Bar.setPosition(25, 32);
            danActiveSkin1.addLayer("lineselectlayer_64", danActiveSkin1Bar);
            LayerGroup danActiveSkin2 = new LayerGroup(141, 22);
            Sprite danActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            danActiveSkin2Indicator.setPosition(0, 3);
            danActiveSkin2.addLayer("layer_446", danActiveSkin2Indicator);
            Sprite danActiveSkin2Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danActiveSkin2Label.setPosition(25, 0);
            danActiveSkin2.addLayer("layer_447", danActiveSkin2Label);
            LayerGroup danActiveSkin3 = new LayerGroup(141, 40);
            Sprite danActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            danActiveSkin3Indicator.setPosition(0, 3);
            danActiveSkin3.addLayer("layer_448", danActiveSkin3Indicator);
            Sprite danActiveSkin3Label = ResourceLoader.load("en_subtitles_dan_bt2020_hdr");
            danActiveSkin3Label.setPosition(25, 0);
            danActiveSkin3Label.setAlpha(0.5F);
            danActiveSkin3.addLayer("layer_449", danActiveSkin3Label);
            Sprite danActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            danActiveSkin3Bar.setSize(116, 8);
            danActiveSkin3Bar.setPosition(25, 32);
            danActiveSkin3.addLayer("lineselectlayer_65", danActiveSkin3Bar);
            // The fourth item added, with the usual key and order.
            danButton.addSkin("activateSkin", danActiveSkin0, danActiveSkin1, danActiveSkin2, danActiveSkin3);
            subtitleList.addItem(danButton);

            // Finnish
            LayerGroup finSkin0 = new LayerGroup(130, 22);
            // Finnish groups are 130 wide, with heights 22 and 40, the indicator at y 2 and the
            // label at x 24. The indicator offset differs from English while the label offset
            // matches it.
            Sprite finSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            finSkin0Indicator.setVisible(false);
            finSkin0Indicator.setPosition(0, 2);
            finSkin0Indicator.setAlpha(0.0F);
            finSkin0.addLayer("layer_450", finSkin0Indicator);
            Sprite finSkin0Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finSkin0Label.setPosition(24, 0);
            finSkin0.addLayer("layer_454", finSkin0Label);
            LayerGroup finSkin1 = new LayerGroup(130, 40);
            Sprite finSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            finSkin1Indicator.setVisible(false);
            finSkin1Indicator.setPosition(0, 2);
            finSkin1Indicator.setAlpha(0.0F);
            finSkin1.addLayer("layer_451", finSkin1Indicator);
            Sprite finSkin1Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finSkin1Label.setPosition(24, 0);
            finSkin1.addLayer("layer_455", finSkin1Label);
            Sprite finSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 130 − 24 = 106, placed at y 32 (22 + 10), so it ends at the tall
            // height 40.
            finSkin1Bar.setSize(106, 8);
            finSkin1Bar.setPosition(24, 32);
            finSkin1.addLayer("lineselectlayer_66", finSkin1Bar);
            LayerGroup finSkin2 = new LayerGroup(130, 22);
            Sprite finSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            finSkin2Indicator.setVisible(false);
            finSkin2Indicator.setPosition(0, 2);
            finSkin2Indicator.setAlpha(0.0F);
            finSkin2.addLayer("layer_452", finSkin2Indicator);
            Sprite finSkin2Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finSkin2Label.setPosition(24, 0);
            finSkin2.addLayer("layer_456", finSkin2Label);
            LayerGroup finSkin3 = new LayerGroup(130, 40);
            Sprite finSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            finSkin3Indicator.setVisible(false);
            finSkin3Indicator.setPosition(0, 2);
            finSkin3Indicator.setAlpha(0.0F);
            finSkin3.addLayer("layer_453", finSkin3Indicator);
            Sprite finSkin3Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finSkin3Label.setPosition(24, 0);
            finSkin3Label.setAlpha(0.5F);
            finSkin3.addLayer("layer_457", finSkin3Label);
            Sprite finSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            finSkin3Bar.setSize(106, 8);
            finSkin3Bar.setPosition(24, 32);
            finSkin3.addLayer("lineselectlayer_67", finSkin3Bar);
            // The Finnish button is 130 × 40. The active set below must keep 130, 22, 40, 2, 24
            // and 106 in step with the default set.
            ButtonWidget finButton = new ButtonWidget("fin_PGStream5", 130, 40, finSkin0, finSkin1, finSkin2, finSkin3);
            LayerGroup finActiveSkin0 = new LayerGroup(130, 22);
            Sprite finActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            finActiveSkin0Indicator.setPosition(0, 2);
            finActiveSkin0.addLayer("layer_458", finActiveSkin0Indicator);
            Sprite finActiveSkin0Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finActiveSkin0Label.setPosition(24, 0);
            finActiveSkin0.addLayer("layer_459", finActiveSkin0Label);
            LayerGroup finActiveSkin1 = new LayerGroup(130, 40);
            Sprite finActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            finActiveSkin1Indicator.setPosition(0, 2);
            finActiveSkin1.addLayer("layer_460", finActiveSkin1Indicator);
            Sprite finActiveSkin1Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finActiveSkin1Label.setPosition(24, 0);
            finActiveSkin1.addLayer("layer_461", finActiveSkin1Label);
            Sprite finActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            finActiveSkin1Bar.setSize(106, 8);
            finActiveSkin1Bar.setPosition(24, 32);
            finActiveSkin1.addLayer("lineselectlayer_68", finActiveSkin1Bar);
            LayerGroup finActiveSkin2 = new LayerGroup(130, 22);
            Sprite finActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            finActiveSkin2Indicator.setPosition(0, 2);
            finActiveSkin2.addLayer("layer_462", finActiveSkin2Indicator);
            Sprite finActiveSkin2Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finActiveSkin2Label.setPosition(24, 0);
            finActiveSkin2.addLayer("layer_464", finActiveSkin2Label);
            LayerGroup finActiveSkin3 = new LayerGroup(130, 40);
            Sprite finActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            finActiveSkin3Indicator.setPosition(0, 2);
            finActiveSkin3.addLayer("layer_465", finActiveSkin3Indicator);
            Sprite finActiveSkin3Label = ResourceLoader.load("en_subtitles_fin_bt2020_hdr");
            finActiveSkin3Label.setPosition(24, 0);
            finActiveSkin3Label.setAlpha(0.5F);
            finActiveSkin3.addLayer("layer_466", finActiveSkin3Label);
            Sprite finActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            finActiveSkin3Bar.setSize(106, 8);
            finActiveSkin3Bar.setPosition(24, 32);
            finActiveSkin3.addLayer("lineselectlayer_69", finActiveSkin3Bar);
            finButton.addSkin("activateSkin", finActiveSkin0, finActiveSkin1, finActiveSkin2, finActiveSkin3);
            // Finnish is the fifth item added.
            subtitleList.addItem(finButton);

            // Norwegian
            LayerGroup norSkin0 = new LayerGroup(140, 22);
            // Norwegian groups are 140 wide, with heights 22 and 40, the indicator at y 3 and the
            // label at x 24. The layout equals English except for the width.
            Sprite norSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            norSkin0Indicator.setVisible(false);
            norSkin0Indicator.setPosition(0, 3);
            norSkin0Indicator.setAlpha(0.0F);
            norSkin0.addLayer("layer_467", norSkin0Indicator);
            Sprite norSkin0Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norSkin0Label.setPosition(24, 0);
            norSkin0.addLayer("layer_471", norSkin0Label);
            LayerGroup norSkin1 = new LayerGroup(140, 40);
            Sprite norSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            norSkin1Indicator.setVisible(false);
            norSkin1Indicator.setPosition(0, 3);
            norSkin1Indicator.setAlpha(0.0F);
            norSkin1.addLayer("layer_468", norSkin1Indicator);
            Sprite norSkin1Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norSkin1Label.setPosition(24, 0);
            norSkin1.addLayer("layer_472", norSkin1Label);
            Sprite norSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 140 − 24 = 116, at y 32. See the Danish bar for the same 116
            // reached from different numbers.
            norSkin1Bar.setSize(116, 8);
            norSkin1Bar.setPosition(24, 32);
            norSkin1.addLayer("lineselectlayer_70", norSkin1Bar);
            LayerGroup norSkin2 = new LayerGroup(140, 22);
            Sprite norSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            norSkin2Indicator.setVisible(false);
            norSkin2Indicator.setPosition(0, 3);
            norSkin2Indicator.setAlpha(0.0F);
            norSkin2.addLayer("layer_469", norSkin2Indicator);
            Sprite norSkin2Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norSkin2Label.setPosition(24, 0);
            norSkin2.addLayer("layer_473", norSkin2Label);
            LayerGroup norSkin3 = new LayerGroup(140, 40);
            Sprite norSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            norSkin3Indicator.setVisible(false);
            norSkin3Indicator.setPosition(0, 3);
            norSkin3Indicator.setAlpha(0.0F);
            norSkin3.addLayer("layer_470", norSkin3Indicator);
            Sprite norSkin3Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norSkin3Label.setPosition(24, 0);
            norSkin3Label.setAlpha(0.5F);
            norSkin3.addLayer("layer_474", norSkin3Label);
            Sprite norSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            norSkin3Bar.setSize(116, 8);
            norSkin3Bar.setPosition(24, 32);
            norSkin3.addLayer("lineselectlayer_71", norSkin3Bar);
            // The Norwegian button is 140 × 40. Its active set repeats every number above.
            ButtonWidget norButton = new ButtonWidget("nor_PGStream6", 140, 40, norSkin0, norSkin1, norSkin2, norSkin3);
            LayerGroup norActiveSkin0 = new LayerGroup(140, 22);
            Sprite norActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            norActiveSkin0Indicator.setPosition(0, 3);
            norActiveSkin0.addLayer("layer_475", norActiveSkin0Indicator);
            Sprite norActiveSkin0Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norActiveSkin0Label.setPosition(24, 0);
            norActiveSkin0.addLayer("layer_476", norActiveSkin0Label);
            LayerGroup norActiveSkin1 = new LayerGroup(140, 40);
            Sprite norActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            norActiveSkin1Indicator.setPosition(0, 3);
            norActiveSkin1.addLayer("layer_477", norActiveSkin1Indicator);
            Sprite norActiveSkin1Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norActiveSkin1Label.setPosition(24, 0);
            norActiveSkin1.addLayer("layer_478", norActiveSkin1Label);
            Sprite norActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            norActiveSkin1Bar.setSize(116, 8);
            norActiveSkin1Bar.setPosition(24, 32);
            norActiveSkin1.addLayer("lineselectlayer_72", norActiveSkin1Bar);
            LayerGroup norActiveSkin2 = new LayerGroup(140, 22);
            Sprite norActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            norActiveSkin2Indicator.setPosition(0, 3);
            norActiveSkin2.addLayer("layer_482", norActiveSkin2Indicator);
            Sprite norActiveSkin2Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norActiveSkin2Label.setPosition(24, 0);
            norActiveSkin2.addLayer("layer_483", norActiveSkin2Label);
            LayerGroup norActiveSkin3 = new LayerGroup(140, 40);
            Sprite norActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            norActiveSkin3Indicator.setPosition(0, 3);
            norActiveSkin3.addLayer("layer_493", norActiveSkin3Indicator);
            Sprite norActiveSkin3Label = ResourceLoader.load("en_subtitles_nor_bt2020_hdr");
            norActiveSkin3Label.setPosition(24, 0);
            norActiveSkin3Label.setAlpha(0.5F);
            norActiveSkin3.addLayer("layer_494", norActiveSkin3Label);
            Sprite norActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            norActiveSkin3Bar.setSize(116, 8);
            norActiveSkin3Bar.setPosition(24, 32);
            norActiveSkin3.addLayer("lineselectlayer_73", norActiveSkin3Bar);
            norButton.addSkin("activateSkin", norActiveSkin0, norActiveSkin1, norActiveSkin2, norActiveSkin3);
            // Norwegian is the sixth item added.
            subtitleList.addItem(norButton);

            // Swedish
            LayerGroup sweSkin0 = new LayerGroup(181, 22);
            // Swedish groups are 181 wide, with heights 22 and 40 and the indicator at y 2. The
            // label starts at x 23, one of only two languages with this smallest label offset;
            // Hindi is the other.
            Sprite sweSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            sweSkin0Indicator.setVisible(false);
            sweSkin0Indicator.setPosition(0, 2);
            sweSkin0Indicator.setAlpha(0.0F);
            sweSkin0.addLayer("layer_495", sweSkin0Indicator);
            Sprite sweSkin0Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweSkin0Label.setPosition(23, 0);
            sweSkin0.addLayer("layer_499", sweSkin0Label);
            LayerGroup sweSkin1 = new LayerGroup(181, 40);
            Sprite sweSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            sweSkin1Indicator.setVisible(false);
            sweSkin1Indicator.setPosition(0, 2);
            sweSkin1Indicator.setAlpha(0.0F);
            sweSkin1.addLayer("layer_496", sweSkin1Indicator);
            Sprite sweSkin1Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweSkin1Label.setPosition(23, 0);
            sweSkin1.addLayer("layer_500", sweSkin1Label);
            Sprite sweSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 181 − 23 = 158, and it starts at the label's x of 23, not 24, so it
            // still ends at 181.
            sweSkin1Bar.setSize(158, 8);
            sweSkin1Bar.setPosition(23, 32);
            sweSkin1.addLayer("lineselectlayer_74", sweSkin1Bar);
            LayerGroup sweSkin2 = new LayerGroup(181, 22);
            Sprite sweSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            sweSkin2Indicator.setVisible(false);
            sweSkin2Indicator.setPosition(0, 2);
            sweSkin2Indicator.setAlpha(0.0F);
            sweSkin2.addLayer("layer_497", sweSkin2Indicator);
            Sprite sweSkin2Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweSkin2Label.setPosition(23, 0);
            sweSkin2.addLayer("layer_501", sweSkin2Label);
            LayerGroup sweSkin3 = new LayerGroup(181, 40);
            Sprite sweSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            sweSkin3Indicator.setVisible(false);
            sweSkin3Indicator.setPosition(0, 2);
            sweSkin3Indicator.setAlpha(0.0F);
            sweSkin3.addLayer("layer_498", sweSkin3Indicator);
            Sprite sweSkin3Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweSkin3Label.setPosition(23, 0);
            sweSkin3Label.setAlpha(0.5F);
            sweSkin3.addLayer("layer_502", sweSkin3Label);
            Sprite sweSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            sweSkin3Bar.setSize(158, 8);
            sweSkin3Bar.setPosition(23, 32);
            sweSkin3.addLayer("lineselectlayer_75", sweSkin3Bar);
            // The Swedish button is 181 × 40. Its active set uses 181, 22, 40, 2, 23 and 158
            // throughout.
            ButtonWidget sweButton = new ButtonWidget("swe_PGStream7", 181, 40, sweSkin0, sweSkin1, sweSkin2, sweSkin3);
            LayerGroup sweActiveSkin0 = new LayerGroup(181, 22);
            Sprite sweActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            sweActiveSkin0Indicator.setPosition(0, 2);
            sweActiveSkin0.addLayer("layer_503", sweActiveSkin0Indicator);
            Sprite sweActiveSkin0Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweActiveSkin0Label.setPosition(23, 0);
            sweActiveSkin0.addLayer("layer_504", sweActiveSkin0Label);
            LayerGroup sweActiveSkin1 = new LayerGroup(181, 40);
            Sprite sweActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            sweActiveSkin1Indicator.setPosition(0, 2);
            sweActiveSkin1.addLayer("layer_505", sweActiveSkin1Indicator);
            Sprite sweActiveSkin1Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweActiveSkin1Label.setPosition(23, 0);
            sweActiveSkin1.addLayer("layer_506", sweActiveSkin1Label);
            Sprite sweActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            sweActiveSkin1Bar.setSize(158, 8);
            sweActiveSkin1Bar.setPosition(23, 32);
            sweActiveSkin1.addLayer("lineselectlayer_76", sweActiveSkin1Bar);
            LayerGroup sweActiveSkin2 = new LayerGroup(181, 22);
            Sprite sweActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            sweActiveSkin2Indicator.setPosition(0, 2);
            sweActiveSkin2.addLayer("layer_507", sweActiveSkin2Indicator);
            Sprite sweActiveSkin2Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweActiveSkin2Label.setPosition(23, 0);
            sweActiveSkin2.addLayer("layer_511", sweActiveSkin2Label);
            LayerGroup sweActiveSkin3 = new LayerGroup(181, 40);
            Sprite sweActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            sweActiveSkin3Indicator.setPosition(0, 2);
            sweActiveSkin3.addLayer("layer_512", sweActiveSkin3Indicator);
            Sprite sweActiveSkin3Label = ResourceLoader.load("en_subtitles_swe_bt2020_hdr");
            sweActiveSkin3Label.setPosition(23, 0);
            sweActiveSkin3Label.setAlpha(0.5F);
            sweActiveSkin3.addLayer("layer_513", sweActiveSkin3Label);
            Sprite sweActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            sweActiveSkin3Bar.setSize(158, 8);
            sweActiveSkin3Bar.setPosition(23, 32);
            sweActiveSkin3.addLayer("lineselectlayer_77", sweActiveSkin3Bar);
            sweButton.addSkin("activateSkin", sweActiveSkin0, sweActiveSkin1, sweActiveSkin2, sweActiveSkin3);
            // Swedish is the seventh item added.
            subtitleList.addItem(sweButton);

            // Russian
            LayerGroup rusSkin0 = new LayerGroup(178, 29);
            // Russian groups are 178 wide with heights 29 and 47, and they keep the 18-pixel gap
            // between the two. The indicator sits lower, at y 8, and the label is at x 24.
            Sprite rusSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            rusSkin0Indicator.setVisible(false);
            rusSkin0Indicator.setPosition(0, 8);
            rusSkin0Indicator.setAlpha(0.0F);
            rusSkin0.addLayer("layer_514", rusSkin0Indicator);
            Sprite rusSkin0Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusSkin0Label.setPosition(24, 0);
            rusSkin0.addLayer("layer_518", rusSkin0Label);
            LayerGroup rusSkin1 = new LayerGroup(178, 47);
            Sprite rusSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            rusSkin1Indicator.setVisible(false);
            rusSkin1Indicator.setPosition(0, 8);
            rusSkin1Indicator.setAlpha(0.0F);
            rusSkin1.addLayer("layer_515", rusSkin1Indicator);
            Sprite rusSkin1Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusSkin1Label.setPosition(24, 0);
            rusSkin1.addLayer("layer_519", rusSkin1Label);
            Sprite rusSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 178 − 24 = 154. The y of 39 is 29 + 10, and 39 + 8 = 47 puts the
            // bar's bottom on the tall group's edge.
            rusSkin1Bar.setSize(154, 8);
            rusSkin1Bar.setPosition(24, 39);
            rusSkin1.addLayer("lineselectlayer_78", rusSkin1Bar);
            LayerGroup rusSkin2 = new LayerGroup(178, 29);
            Sprite rusSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            rusSkin2Indicator.setVisible(false);
            rusSkin2Indicator.setPosition(0, 8);
            rusSkin2Indicator.setAlpha(0.0F);
            rusSkin2.addLayer("layer_516", rusSkin2Indicator);
            Sprite rusSkin2Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusSkin2Label.setPosition(24, 0);
            rusSkin2.addLayer("layer_520", rusSkin2Label);
            LayerGroup rusSkin3 = new LayerGroup(178, 47);
            Sprite rusSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            rusSkin3Indicator.setVisible(false);
            rusSkin3Indicator.setPosition(0, 8);
            rusSkin3Indicator.setAlpha(0.0F);
            rusSkin3.addLayer("layer_517", rusSkin3Indicator);
            Sprite rusSkin3Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusSkin3Label.setPosition(24, 0);
            rusSkin3Label.setAlpha(0.5F);
            rusSkin3.addLayer("layer_521", rusSkin3Label);
            Sprite rusSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            rusSkin3Bar.setSize(154, 8);
            rusSkin3Bar.setPosition(24, 39);
            rusSkin3.addLayer("lineselectlayer_79", rusSkin3Bar);
            // The Russian button is 178 × 47, matching the tall group height rather than the 40
            // used by most languages.
            ButtonWidget rusButton = new ButtonWidget("rus_PGStream8", 178, 47, rusSkin0, rusSkin1, rusSkin2, rusSkin3);
            // The active Russian groups repeat 178, 29, 47, 8, 24, 154 and 39. The short and tall
            // heights must change together to keep the bar flush.
            LayerGroup rusActiveSkin0 = new LayerGroup(178, 29);
            Sprite rusActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            rusActiveSkin0Indicator.setPosition(0, 8);
            rusActiveSkin0.addLayer("layer_522", rusActiveSkin0Indicator);
            Sprite rusActiveSkin0Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusActiveSkin0Label.setPosition(24, 0);
            rusActiveSkin0.addLayer("layer_523", rusActiveSkin0Label);
            LayerGroup rusActiveSkin1 = new LayerGroup(178, 47);
            Sprite rusActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            rusActiveSkin1Indicator.setPosition(0, 8);
            rusActiveSkin1.addLayer("layer_524", rusActiveSkin1Indicator);
            Sprite rusActiveSkin1Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusActiveSkin1Label.setPosition(24, 0);
            rusActiveSkin1.addLayer("layer_525", rusActiveSkin1Label);
            Sprite rusActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            rusActiveSkin1Bar.setSize(154, 8);
            rusActiveSkin1Bar.setPosition(24, 39);
            rusActiveSkin1.addLayer("lineselectlayer_80", rusActiveSkin1Bar);
            LayerGroup rusActiveSkin2 = new LayerGroup(178, 29);
            Sprite rusActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            rusActiveSkin2Indicator.setPosition(0, 8);
            rusActiveSkin2.addLayer("layer_526", rusActiveSkin2Indicator);
            Sprite rusActiveSkin2Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusActiveSkin2Label.setPosition(24, 0);
            rusActiveSkin2.addLayer("layer_527", rusActiveSkin2Label);
            LayerGroup rusActiveSkin3 = new LayerGroup(178, 47);
            Sprite rusActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            rusActiveSkin3Indicator.setPosition(0, 8);
            rusActiveSkin3.addLayer("layer_528", rusActiveSkin3Indicator);
            Sprite rusActiveSkin3Label = ResourceLoader.load("en_subtitles_ru_bt2020_hdr");
            rusActiveSkin3Label.setPosition(24, 0);
            rusActiveSkin3Label.setAlpha(0.5F);
            rusActiveSkin3.addLayer("layer_529", rusActiveSkin3Label);
            Sprite rusActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            rusActiveSkin3Bar.setSize(154, 8);
            rusActiveSkin3Bar.setPosition(24, 39);
            rusActiveSkin3.addLayer("lineselectlayer_81", rusActiveSkin3Bar);
            rusButton.addSkin("activateSkin", rusActiveSkin0, rusActiveSkin1, rusActiveSkin2, rusActiveSkin3);
            // Russian is the eighth item added.
            subtitleList.addItem(rusButton);

            // Czech
            LayerGroup cesSkin0 = new LayerGroup(131, 30);
            // Czech groups are 131 wide with the largest short height, 30, and a tall height of 48
            // (30 + 18). The indicator sits at y 10 and the label at x 24.
            Sprite cesSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            cesSkin0Indicator.setVisible(false);
            cesSkin0Indicator.setPosition(0, 10);
            cesSkin0Indicator.setAlpha(0.0F);
            cesSkin0.addLayer("layer_540", cesSkin0Indicator);
            Sprite cesSkin0Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesSkin0Label.setPosition(24, 0);
            cesSkin0.addLayer("layer_544", cesSkin0Label);
            LayerGroup cesSkin1 = new LayerGroup(131, 48);
            Sprite cesSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            cesSkin1Indicator.setVisible(false);
            cesSkin1Indicator.setPosition(0, 10);
            cesSkin1Indicator.setAlpha(0.0F);
            cesSkin1.addLayer("layer_541", cesSkin1Indicator);
            Sprite cesSkin1Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesSkin1Label.setPosition(24, 0);
            cesSkin1.addLayer("layer_545", cesSkin1Label);
            Sprite cesSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 131 − 24 = 107. The y of 40 is 30 + 10, and 40 + 8 = 48 is the tall
            // height.
            cesSkin1Bar.setSize(107, 8);
            cesSkin1Bar.setPosition(24, 40);
            cesSkin1.addLayer("lineselectlayer_82", cesSkin1Bar);
            LayerGroup cesSkin2 = new LayerGroup(131, 30);
            Sprite cesSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            cesSkin2Indicator.setVisible(false);
            cesSkin2Indicator.setPosition(0, 10);
            cesSkin2Indicator.setAlpha(0.0F);
            cesSkin2.addLayer("layer_542", cesSkin2Indicator);
            Sprite cesSkin2Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesSkin2Label.setPosition(24, 0);
            cesSkin2.addLayer("layer_546", cesSkin2Label);
            LayerGroup cesSkin3 = new LayerGroup(131, 48);
            Sprite cesSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            cesSkin3Indicator.setVisible(false);
            cesSkin3Indicator.setPosition(0, 10);
            cesSkin3Indicator.setAlpha(0.0F);
            cesSkin3.addLayer("layer_543", cesSkin3Indicator);
            Sprite cesSkin3Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesSkin3Label.setPosition(24, 0);
            cesSkin3Label.setAlpha(0.5F);
            cesSkin3.addLayer("layer_548", cesSkin3Label);
            Sprite cesSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            cesSkin3Bar.setSize(107, 8);
            cesSkin3Bar.setPosition(24, 40);
            cesSkin3.addLayer("lineselectlayer_83", cesSkin3Bar);
            // The Czech button is 131 × 48, the tallest button in the list.
            ButtonWidget cesButton = new ButtonWidget("ces_PGStream9", 131, 48, cesSkin0, cesSkin1, cesSkin2, cesSkin3);
            // The active Czech groups repeat 131, 30, 48, 10, 24, 107 and 40.
            LayerGroup cesActiveSkin0 = new LayerGroup(131, 30);
            Sprite cesActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            cesActiveSkin0Indicator.setPosition(0, 10);
            cesActiveSkin0.addLayer("layer_550", cesActiveSkin0Indicator);
            Sprite cesActiveSkin0Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesActiveSkin0Label.setPosition(24, 0);
            cesActiveSkin0.addLayer("layer_553", cesActiveSkin0Label);
            LayerGroup cesActiveSkin1 = new LayerGroup(131, 48);
            Sprite cesActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            cesActiveSkin1Indicator.setPosition(0, 10);
            cesActiveSkin1.addLayer("layer_554", cesActiveSkin1Indicator);
            Sprite cesActiveSkin1Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesActiveSkin1Label.setPosition(24, 0);
            cesActiveSkin1.addLayer("layer_562", cesActiveSkin1Label);
            Sprite cesActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            cesActiveSkin1Bar.setSize(107, 8);
            cesActiveSkin1Bar.setPosition(24, 40);
            cesActiveSkin1.addLayer("lineselectlayer_84", cesActiveSkin1Bar);
            LayerGroup cesActiveSkin2 = new LayerGroup(131, 30);
            Sprite cesActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            cesActiveSkin2Indicator.setPosition(0, 10);
            cesActiveSkin2.addLayer("layer_567", cesActiveSkin2Indicator);
            Sprite cesActiveSkin2Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesActiveSkin2Label.setPosition(24, 0);
            cesActiveSkin2.addLayer("layer_568", cesActiveSkin2Label);
            LayerGroup cesActiveSkin3 = new LayerGroup(131, 48);
            Sprite cesActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            cesActiveSkin3Indicator.setPosition(0, 10);
            cesActiveSkin3.addLayer("layer_569", cesActiveSkin3Indicator);
            Sprite cesActiveSkin3Label = ResourceLoader.load("en_subtitles_cz_bt2020_hdr");
            cesActiveSkin3Label.setPosition(24, 0);
            cesActiveSkin3Label.setAlpha(0.5F);
            cesActiveSkin3.addLayer("layer_570", cesActiveSkin3Label);
            Sprite cesActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            cesActiveSkin3Bar.setSize(107, 8);
            cesActiveSkin3Bar.setPosition(24, 40);
            cesActiveSkin3.addLayer("lineselectlayer_85", cesActiveSkin3Bar);
            cesButton.addSkin("activateSkin", cesActiveSkin0, cesActiveSkin1, cesActiveSkin2, cesActiveSkin3);
            // Czech is the ninth item added.
            subtitleList.addItem(cesButton);

            // Hungarian
            LayerGroup hunSkin0 = new LayerGroup(170, 22);
            // Hungarian groups are 170 wide, with heights 22 and 40, the indicator at y 3 and the
            // label at x 25.
            Sprite hunSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            hunSkin0Indicator.setVisible(false);
            hunSkin0Indicator.setPosition(0, 3);
            hunSkin0Indicator.setAlpha(0.0F);
            hunSkin0.addLayer("layer_571", hunSkin0Indicator);
            Sprite hunSkin0Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunSkin0Label.setPosition(25, 0);
            hunSkin0.addLayer("layer_575", hunSkin0Label);
            LayerGroup hunSkin1 = new LayerGroup(170, 40);
            Sprite hunSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hunSkin1Indicator.setVisible(false);
            hunSkin1Indicator.setPosition(0, 3);
            hunSkin1Indicator.setAlpha(0.0F);
            hunSkin1.addLayer("layer_572", hunSkin1Indicator);
            Sprite hunSkin1Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunSkin1Label.setPosition(25, 0);
            hunSkin1.addLayer("layer_576", hunSkin1Label);
            Sprite hunSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 170 − 25 = 145, at y 32.
            hunSkin1Bar.setSize(145, 8);
            hunSkin1Bar.setPosition(25, 32);
            hunSkin1.addLayer("lineselectlayer_86", hunSkin1Bar);
            LayerGroup hunSkin2 = new LayerGroup(170, 22);
            Sprite hunSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hunSkin2Indicator.setVisible(false);
            hunSkin2Indicator.setPosition(0, 3);
            hunSkin2Indicator.setAlpha(0.0F);
            hunSkin2.addLayer("layer_573", hunSkin2Indicator);
            Sprite hunSkin2Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunSkin2Label.setPosition(25, 0);
            hunSkin2.addLayer("layer_577", hunSkin2Label);
            LayerGroup hunSkin3 = new LayerGroup(170, 40);
            Sprite hunSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hunSkin3Indicator.setVisible(false);
            hunSkin3Indicator.setPosition(0, 3);
            hunSkin3Indicator.setAlpha(0.0F);
            hunSkin3.addLayer("layer_574", hunSkin3Indicator);
            Sprite hunSkin3Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunSkin3Label.setPosition(25, 0);
            hunSkin3Label.setAlpha(0.5F);
            hunSkin3.addLayer("layer_578", hunSkin3Label);
            Sprite hunSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            hunSkin3Bar.setSize(145, 8);
            hunSkin3Bar.setPosition(25, 32);
            hunSkin3.addLayer("lineselectlayer_87", hunSkin3Bar);
            // The Hungarian button is 170 × 40. Its active set below keeps 170, 22, 40, 3, 25 and
            // 145.
            ButtonWidget hunButton = new ButtonWidget("hun_PGStream10", 170, 40, hunSkin0, hunSkin1, hunSkin2, hunSkin3);
            LayerGroup hunActiveSkin0 = new LayerGroup(170, 22);
            Sprite hunActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            hunActiveSkin0Indicator.setPosition(0, 3);
            hunActiveSkin0.addLayer("layer_579", hunActiveSkin0Indicator);
            Sprite hunActiveSkin0Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunActiveSkin0Label.setPosition(25, 0);
            hunActiveSkin0.addLayer("layer_591", hunActiveSkin0Label);
            LayerGroup hunActiveSkin1 = new LayerGroup(170, 40);
            Sprite hunActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hunActiveSkin1Indicator.setPosition(0, 3);
            hunActiveSkin1.addLayer("layer_613", hunActiveSkin1Indicator);
            Sprite hunActiveSkin1Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunActiveSkin1Label.setPosition(25, 0);
            hunActiveSkin1.addLayer("layer_614", hunActiveSkin1Label);
            Sprite hunActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            hunActiveSkin1Bar.setSize(145, 8);
            hunActiveSkin1Bar.setPosition(25, 32);
            hunActiveSkin1.addLayer("lineselectlayer_88", hunActiveSkin1Bar);
            LayerGroup hunActiveSkin2 = new LayerGroup(170, 22);
            Sprite hunActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hunActiveSkin2Indicator.setPosition(0, 3);
            hunActiveSkin2.addLayer("layer_615", hunActiveSkin2Indicator);
            Sprite hunActiveSkin2Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunActiveSkin2Label.setPosition(25, 0);
            hunActiveSkin2.addLayer("layer_616", hunActiveSkin2Label);
            LayerGroup hunActiveSkin3 = new LayerGroup(170, 40);
            Sprite hunActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hunActiveSkin3Indicator.setPosition(0, 3);
            hunActiveSkin3.addLayer("layer_617", hunActiveSkin3Indicator);
            Sprite hunActiveSkin3Label = ResourceLoader.load("en_subtitles_hun_bt2020_hdr");
            hunActiveSkin3Label.setPosition(25, 0);
            hunActiveSkin3Label.setAlpha(0.5F);
            hunActiveSkin3.addLayer("layer_618", hunActiveSkin3Label);
            Sprite hunActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            hunActiveSkin3Bar.setSize(145, 8);
            hunActiveSkin3Bar.setPosition(25, 32);
            hunActiveSkin3.addLayer("lineselectlayer_89", hunActiveSkin3Bar);
            hunButton.addSkin("activateSkin", hunActiveSkin0, hunActiveSkin1, hunActiveSkin2, hunActiveSkin3);
            // Hungarian is the tenth item added.
            subtitleList.addItem(hunButton);

            // Polish
            LayerGroup polSkin0 = new LayerGroup(143, 22);
            // Polish groups are 143 wide, with heights 22 and 40, the indicator at y 3 and the
            // label at x 24.
            Sprite polSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            polSkin0Indicator.setVisible(false);
            polSkin0Indicator.setPosition(0, 3);
            polSkin0Indicator.setAlpha(0.0F);
            polSkin0.addLayer("layer_619", polSkin0Indicator);
            Sprite polSkin0Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polSkin0Label.setPosition(24, 0);
            polSkin0.addLayer("layer_623", polSkin0Label);
            LayerGroup polSkin1 = new LayerGroup(143, 40);
            Sprite polSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            polSkin1Indicator.setVisible(false);
            polSkin1Indicator.setPosition(0, 3);
            polSkin1Indicator.setAlpha(0.0F);
            polSkin1.addLayer("layer_620", polSkin1Indicator);
            Sprite polSkin1Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polSkin1Label.setPosition(24, 0);
            polSkin1.addLayer("layer_624", polSkin1Label);
            Sprite polSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 143 − 24 = 119, at y 32.
            polSkin1Bar.setSize(119, 8);
            polSkin1Bar.setPosition(24, 32);
            polSkin1.addLayer("lineselectlayer_90", polSkin1Bar);
            LayerGroup polSkin2 = new LayerGroup(143, 22);
            Sprite polSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            polSkin2Indicator.setVisible(false);
            polSkin2Indicator.setPosition(0, 3);
            polSkin2Indicator.setAlpha(0.0F);
            polSkin2.addLayer("layer_621", polSkin2Indicator);
            Sprite polSkin2Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polSkin2Label.setPosition(24, 0);
            polSkin2.addLayer("layer_625", polSkin2Label);
            LayerGroup polSkin3 = new LayerGroup(143, 40);
            Sprite polSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            polSkin3Indicator.setVisible(false);
            polSkin3Indicator.setPosition(0, 3);
            polSkin3Indicator.setAlpha(0.0F);
            polSkin3.addLayer("layer_622", polSkin3Indicator);
            Sprite polSkin3Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polSkin3Label.setPosition(24, 0);
            polSkin3Label.setAlpha(0.5F);
            polSkin3.addLayer("layer_626", polSkin3Label);
            Sprite polSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            polSkin3Bar.setSize(119, 8);
            polSkin3Bar.setPosition(24, 32);
            polSkin3.addLayer("lineselectlayer_91", polSkin3Bar);
            // The Polish button is 143 × 40. Its active set repeats 143, 22, 40, 3, 24 and 119.
            ButtonWidget polButton = new ButtonWidget("pol_PGStream11", 143, 40, polSkin0, polSkin1, polSkin2, polSkin3);
            LayerGroup polActiveSkin0 = new LayerGroup(143, 22);
            Sprite polActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            polActiveSkin0Indicator.setPosition(0, 3);
            polActiveSkin0.addLayer("layer_627", polActiveSkin0Indicator);
            Sprite polActiveSkin0Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polActiveSkin0Label.setPosition(24, 0);
            polActiveSkin0.addLayer("layer_634", polActiveSkin0Label);
            LayerGroup polActiveSkin1 = new LayerGroup(143, 40);
            Sprite polActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            polActiveSkin1Indicator.setPosition(0, 3);
            polActiveSkin1.addLayer("layer_635", polActiveSkin1Indicator);
            Sprite polActiveSkin1Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polActiveSkin1Label.setPosition(24, 0);
            polActiveSkin1.addLayer("layer_636", polActiveSkin1Label);
            Sprite polActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            polActiveSkin1Bar.setSize(119, 8);
            polActiveSkin1Bar.setPosition(24, 32);
            polActiveSkin1.addLayer("lineselectlayer_92", polActiveSkin1Bar);
            LayerGroup polActiveSkin2 = new LayerGroup(143, 22);
            Sprite polActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            polActiveSkin2Indicator.setPosition(0, 3);
            polActiveSkin2.addLayer("layer_637", polActiveSkin2Indicator);
            Sprite polActiveSkin2Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polActiveSkin2Label.setPosition(24, 0);
            polActiveSkin2.addLayer("layer_638", polActiveSkin2Label);
            LayerGroup polActiveSkin3 = new LayerGroup(143, 40);
            Sprite polActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            polActiveSkin3Indicator.setPosition(0, 3);
            polActiveSkin3.addLayer("layer_639", polActiveSkin3Indicator);
            Sprite polActiveSkin3Label = ResourceLoader.load("en_subtitles_pol_bt2020_hdr");
            polActiveSkin3Label.setPosition(24, 0);
            polActiveSkin3Label.setAlpha(0.5F);
            polActiveSkin3.addLayer("layer_640", polActiveSkin3Label);
            Sprite polActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            polActiveSkin3Bar.setSize(119, 8);
            polActiveSkin3Bar.setPosition(24, 32);
            polActiveSkin3.addLayer("lineselectlayer_93", polActiveSkin3Bar);
            polButton.addSkin("activateSkin", polActiveSkin0, polActiveSkin1, polActiveSkin2, polActiveSkin3);
            // Polish is the eleventh item added.
            subtitleList.addItem(polButton);

            // Hindi
            LayerGroup hinSkin0 = new LayerGroup(66, 25);
            // Hindi groups are the narrowest language items at 66, with heights 25 and 43. The
            // indicator sits at y 6, and the label at x 23, as in Swedish.
            Sprite hinSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            hinSkin0Indicator.setVisible(false);
            hinSkin0Indicator.setPosition(0, 6);
            hinSkin0Indicator.setAlpha(0.0F);
            hinSkin0.addLayer("layer_641", hinSkin0Indicator);
            Sprite hinSkin0Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinSkin0Label.setPosition(23, 0);
            hinSkin0.addLayer("layer_645", hinSkin0Label);
            LayerGroup hinSkin1 = new LayerGroup(66, 43);
            Sprite hinSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hinSkin1Indicator.setVisible(false);
            hinSkin1Indicator.setPosition(0, 6);
            hinSkin1Indicator.setAlpha(0.0F);
            hinSkin1.addLayer("layer_642", hinSkin1Indicator);
            Sprite hinSkin1Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinSkin1Label.setPosition(23, 0);
            hinSkin1.addLayer("layer_646", hinSkin1Label);
            Sprite hinSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 66 − 23 = 43, at y 35 (25 + 10), ending at 43. The bar width and
            // the tall height happen to be the same number here, but they come from different
            // inputs.
            hinSkin1Bar.setSize(43, 8);
            hinSkin1Bar.setPosition(23, 35);
            hinSkin1.addLayer("lineselectlayer_94", hinSkin1Bar);
            LayerGroup hinSkin2 = new LayerGroup(66, 25);
            Sprite hinSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hinSkin2Indicator.setVisible(false);
            hinSkin2Indicator.setPosition(0, 6);
            hinSkin2Indicator.setAlpha(0.0F);
            hinSkin2.addLayer("layer_643", hinSkin2Indicator);
            Sprite hinSkin2Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinSkin2Label.setPosition(23, 0);
            hinSkin2.addLayer("layer_647", hinSkin2Label);
            LayerGroup hinSkin3 = new LayerGroup(66, 43);
            Sprite hinSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hinSkin3Indicator.setVisible(false);
            hinSkin3Indicator.setPosition(0, 6);
            hinSkin3Indicator.setAlpha(0.0F);
            hinSkin3.addLayer("layer_644", hinSkin3Indicator);
            Sprite hinSkin3Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinSkin3Label.setPosition(23, 0);
            hinSkin3Label.setAlpha(0.5F);
            hinSkin3.addLayer("layer_648", hinSkin3Label);
            Sprite hinSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            hinSkin3Bar.setSize(43, 8);
            hinSkin3Bar.setPosition(23, 35);
            hinSkin3.addLayer("lineselectlayer_95", hinSkin3Bar);
            // The Hindi button is 66 × 43. Its active set keeps 66, 25, 43, 6, 23, 43 and 35.
            ButtonWidget hinButton = new ButtonWidget("hin_PGStream12", 66, 43, hinSkin0, hinSkin1, hinSkin2, hinSkin3);
            LayerGroup hinActiveSkin0 = new LayerGroup(66, 25);
            Sprite hinActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            hinActiveSkin0Indicator.setPosition(0, 6);
            hinActiveSkin0.addLayer("layer_649", hinActiveSkin0Indicator);
            Sprite hinActiveSkin0Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinActiveSkin0Label.setPosition(23, 0);
            hinActiveSkin0.addLayer("layer_650", hinActiveSkin0Label);
            LayerGroup hinActiveSkin1 = new LayerGroup(66, 43);
            Sprite hinActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hinActiveSkin1Indicator.setPosition(0, 6);
            hinActiveSkin1.addLayer("layer_651", hinActiveSkin1Indicator);
            Sprite hinActiveSkin1Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinActiveSkin1Label.setPosition(23, 0);
            hinActiveSkin1.addLayer("layer_652", hinActiveSkin1Label);
            Sprite hinActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            hinActiveSkin1Bar.setSize(43, 8);
            hinActiveSkin1Bar.setPosition(23, 35);
            hinActiveSkin1.addLayer("lineselectlayer_96", hinActiveSkin1Bar);
            LayerGroup hinActiveSkin2 = new LayerGroup(66, 25);
            Sprite hinActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hinActiveSkin2Indicator.setPosition(0, 6);
            hinActiveSkin2.addLayer("layer_653", hinActiveSkin2Indicator);
            Sprite hinActiveSkin2Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinActiveSkin2Label.setPosition(23, 0);
            hinActiveSkin2.addLayer("layer_654", hinActiveSkin2Label);
            LayerGroup hinActiveSkin3 = new LayerGroup(66, 43);
            Sprite hinActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            hinActiveSkin3Indicator.setPosition(0, 6);
            hinActiveSkin3.addLayer("layer_655", hinActiveSkin3Indicator);
            Sprite hinActiveSkin3Label = ResourceLoader.load("en_subtitles_hin_bt2020_hdr");
            hinActiveSkin3Label.setPosition(23, 0);
            hinActiveSkin3Label.setAlpha(0.5F);
            hinActiveSkin3.addLayer("layer_656", hinActiveSkin3Label);
            Sprite hinActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            hinActiveSkin3Bar.setSize(43, 8);
            hinActiveSkin3Bar.setPosition(23, 35);
            hinActiveSkin3.addLayer("lineselectlayer_97", hinActiveSkin3Bar);
            hinButton.addSkin("activateSkin", hinActiveSkin0, hinActiveSkin1, hinActiveSkin2, hinActiveSkin3);
            // Hindi is the twelfth item added.
            subtitleList.addItem(hinButton);

            // Greek
            LayerGroup ellSkin0 = new LayerGroup(190, 22);
            // Greek groups are 190 wide, with heights 22 and 40, the indicator at y 2 and the
            // label at x 25.
            Sprite ellSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            ellSkin0Indicator.setVisible(false);
            ellSkin0Indicator.setPosition(0, 2);
            ellSkin0Indicator.setAlpha(0.0F);
            ellSkin0.addLayer("layer_657", ellSkin0Indicator);
            Sprite ellSkin0Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellSkin0Label.setPosition(25, 0);
            ellSkin0.addLayer("layer_661", ellSkin0Label);
            LayerGroup ellSkin1 = new LayerGroup(190, 40);
            Sprite ellSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ellSkin1Indicator.setVisible(false);
            ellSkin1Indicator.setPosition(0, 2);
            ellSkin1Indicator.setAlpha(0.0F);
            ellSkin1.addLayer("layer_658", ellSkin1Indicator);
            Sprite ellSkin1Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellSkin1Label.setPosition(25, 0);
            ellSkin1.addLayer("layer_662", ellSkin1Label);
            Sprite ellSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 190 − 25 = 165, at y 32.
            ellSkin1Bar.setSize(165, 8);
            ellSkin1Bar.setPosition(25, 32);
            ellSkin1.addLayer("lineselectlayer_98", ellSkin1Bar);
            LayerGroup ellSkin2 = new LayerGroup(190, 22);
            Sprite ellSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ellSkin2Indicator.setVisible(false);
            ellSkin2Indicator.setPosition(0, 2);
            ellSkin2Indicator.setAlpha(0.0F);
            ellSkin2.addLayer("layer_659", ellSkin2Indicator);
            Sprite ellSkin2Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellSkin2Label.setPosition(25, 0);
            ellSkin2.addLayer("layer_663", ellSkin2Label);
            LayerGroup ellSkin3 = new LayerGroup(190, 40);
            Sprite ellSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ellSkin3Indicator.setVisible(false);
            ellSkin3Indicator.setPosition(0, 2);
            ellSkin3Indicator.setAlpha(0.0F);
            ellSkin3.addLayer("layer_660", ellSkin3Indicator);
            Sprite ellSkin3Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellSkin3Label.setPosition(25, 0);
            ellSkin3Label.setAlpha(0.5F);
            ellSkin3.addLayer("layer_664", ellSkin3Label);
            Sprite ellSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            ellSkin3Bar.setSize(165, 8);
            ellSkin3Bar.setPosition(25, 32);
            ellSkin3.addLayer("lineselectlayer_99", ellSkin3Bar);
            // The Greek button is 190 × 40. Its active set keeps 190, 22, 40, 2, 25 and 165.
            ButtonWidget ellButton = new ButtonWidget("ell_PGStream13", 190, 40, ellSkin0, ellSkin1, ellSkin2, ellSkin3);
            LayerGroup ellActiveSkin0 = new LayerGroup(190, 22);
            Sprite ellActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            ellActiveSkin0Indicator.setPosition(0, 2);
            ellActiveSkin0.addLayer("layer_665", ellActiveSkin0Indicator);
            Sprite ellActiveSkin0Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellActiveSkin0Label.setPosition(25, 0);
            ellActiveSkin0.addLayer("layer_666", ellActiveSkin0Label);
            LayerGroup ellActiveSkin1 = new LayerGroup(190, 40);
            Sprite ellActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ellActiveSkin1Indicator.setPosition(0, 2);
            ellActiveSkin1.addLayer("layer_667", ellActiveSkin1Indicator);
            Sprite ellActiveSkin1Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellActiveSkin1Label.setPosition(25, 0);
            ellActiveSkin1.addLayer("layer_668", ellActiveSkin1Label);
            Sprite ellActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            ellActiveSkin1Bar.setSize(165, 8);
            ellActiveSkin1Bar.setPosition(25, 32);
            ellActiveSkin1.addLayer("lineselectlayer_100", ellActiveSkin1Bar);
            LayerGroup ellActiveSkin2 = new LayerGroup(190, 22);
            Sprite ellActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ellActiveSkin2Indicator.setPosition(0, 2);
            ellActiveSkin2.addLayer("layer_669", ellActiveSkin2Indicator);
            Sprite ellActiveSkin2Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellActiveSkin2Label.setPosition(25, 0);
            ellActiveSkin2.addLayer("layer_670", ellActiveSkin2Label);
            LayerGroup ellActiveSkin3 = new LayerGroup(190, 40);
            Sprite ellActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ellActiveSkin3Indicator.setPosition(0, 2);
            ellActiveSkin3.addLayer("layer_671", ellActiveSkin3Indicator);
            Sprite ellActiveSkin3Label = ResourceLoader.load("en_subtitles_grk_bt2020_hdr");
            ellActiveSkin3Label.setPosition(25, 0);
            ellActiveSkin3Label.setAlpha(0.5F);
            ellActiveSkin3.addLayer("layer_672", ellActiveSkin3Label);
            Sprite ellActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            ellActiveSkin3Bar.setSize(165, 8);
            ellActiveSkin3Bar.setPosition(25, 32);
            ellActiveSkin3.addLayer("lineselectlayer_101", ellActiveSkin3Bar);
            ellButton.addSkin("activateSkin", ellActiveSkin0, ellActiveSkin1, ellActiveSkin2, ellActiveSkin3);
            // Greek is the thirteenth item added.
            subtitleList.addItem(ellButton);

            // Romanian
            LayerGroup ronSkin0 = new LayerGroup(173, 29);
            // Romanian groups are 173 wide with heights 29 and 47, like Russian. The indicator
            // sits at y 10, like Czech, and the label at x 25.
            Sprite ronSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            ronSkin0Indicator.setVisible(false);
            ronSkin0Indicator.setPosition(0, 10);
            ronSkin0Indicator.setAlpha(0.0F);
            ronSkin0.addLayer("layer_673", ronSkin0Indicator);
            Sprite ronSkin0Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronSkin0Label.setPosition(25, 0);
            ronSkin0.addLayer("layer_677", ronSkin0Label);
            LayerGroup ronSkin1 = new LayerGroup(173, 47);
            Sprite ronSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ronSkin1Indicator.setVisible(false);
            ronSkin1Indicator.setPosition(0, 10);
            ronSkin1Indicator.setAlpha(0.0F);
            ronSkin1.addLayer("layer_674", ronSkin1Indicator);
            Sprite ronSkin1Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronSkin1Label.setPosition(25, 0);
            ronSkin1.addLayer("layer_678", ronSkin1Label);
            Sprite ronSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 173 − 25 = 148. The y of 39 is 29 + 10, and the bar ends at 47.
            ronSkin1Bar.setSize(148, 8);
            ronSkin1Bar.setPosition(25, 39);
            ronSkin1.addLayer("lineselectlayer_102", ronSkin1Bar);
            LayerGroup ronSkin2 = new LayerGroup(173, 29);
            Sprite ronSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ronSkin2Indicator.setVisible(false);
            ronSkin2Indicator.setPosition(0, 10);
            ronSkin2Indicator.setAlpha(0.0F);
            ronSkin2.addLayer("layer_675", ronSkin2Indicator);
            Sprite ronSkin2Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronSkin2Label.setPosition(25, 0);
            ronSkin2.addLayer("layer_679", ronSkin2Label);
            LayerGroup ronSkin3 = new LayerGroup(173, 47);
            Sprite ronSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ronSkin3Indicator.setVisible(false);
            ronSkin3Indicator.setPosition(0, 10);
            ronSkin3Indicator.setAlpha(0.0F);
            ronSkin3.addLayer("layer_676", ronSkin3Indicator);
            Sprite ronSkin3Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronSkin3Label.setPosition(25, 0);
            ronSkin3Label.setAlpha(0.5F);
            ronSkin3.addLayer("layer_680", ronSkin3Label);
            Sprite ronSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            ronSkin3Bar.setSize(148, 8);
            ronSkin3Bar.setPosition(25, 39);
            ronSkin3.addLayer("lineselectlayer_103", ronSkin3Bar);
            // The Romanian button is 173 × 47. Its active set keeps 173, 29, 47, 10, 25, 148 and
            // 39.
            ButtonWidget ronButton = new ButtonWidget("ron_PGStream14", 173, 47, ronSkin0, ronSkin1, ronSkin2, ronSkin3);
            LayerGroup ronActiveSkin0 = new LayerGroup(173, 29);
            Sprite ronActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            ronActiveSkin0Indicator.setPosition(0, 10);
            ronActiveSkin0.addLayer("layer_681", ronActiveSkin0Indicator);
            Sprite ronActiveSkin0Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronActiveSkin0Label.setPosition(25, 0);
            ronActiveSkin0.addLayer("layer_682", ronActiveSkin0Label);
            LayerGroup ronActiveSkin1 = new LayerGroup(173, 47);
            Sprite ronActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ronActiveSkin1Indicator.setPosition(0, 10);
            ronActiveSkin1.addLayer("layer_683", ronActiveSkin1Indicator);
            Sprite ronActiveSkin1Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronActiveSkin1Label.setPosition(25, 0);
            ronActiveSkin1.addLayer("layer_684", ronActiveSkin1Label);
            Sprite ronActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            ronActiveSkin1Bar.setSize(148, 8);
            ronActiveSkin1Bar.setPosition(25, 39);
            ronActiveSkin1.addLayer("lineselectlayer_104", ronActiveSkin1Bar);
            LayerGroup ronActiveSkin2 = new LayerGroup(173, 29);
            Sprite ronActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ronActiveSkin2Indicator.setPosition(0, 10);
            ronActiveSkin2.addLayer("layer_685", ronActiveSkin2Indicator);
            Sprite ronActiveSkin2Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronActiveSkin2Label.setPosition(25, 0);
            ronActiveSkin2.addLayer("layer_686", ronActiveSkin2Label);
            LayerGroup ronActiveSkin3 = new LayerGroup(173, 47);
            Sprite ronActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            ronActiveSkin3Indicator.setPosition(0, 10);
            ronActiveSkin3.addLayer("layer_687", ronActiveSkin3Indicator);
            Sprite ronActiveSkin3Label = ResourceLoader.load("en_subtitles_rom_bt2020_hdr");
            ronActiveSkin3Label.setPosition(25, 0);
            ronActiveSkin3Label.setAlpha(0.5F);
            ronActiveSkin3.addLayer("layer_688", ronActiveSkin3Label);
            Sprite ronActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            ronActiveSkin3Bar.setSize(148, 8);
            ronActiveSkin3Bar.setPosition(25, 39);
            ronActiveSkin3.addLayer("lineselectlayer_105", ronActiveSkin3Bar);
            ronButton.addSkin("activateSkin", ronActiveSkin0, ronActiveSkin1, ronActiveSkin2, ronActiveSkin3);
            // Romanian is the fourteenth item added and the last language stream.
            subtitleList.addItem(ronButton);

            // Subtitles off
            LayerGroup offSkin0 = new LayerGroup(53, 28);
            // The off item follows the same skin layout as the languages: groups 53 wide, heights
            // 28 and 46, indicator at y 6, label at x 25. Its label comes from the en_sub_offIcon
            // asset instead of one of the en_subtitles_ assets.
            Sprite offSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            offSkin0Indicator.setVisible(false);
            offSkin0Indicator.setPosition(0, 6);
            offSkin0Indicator.setAlpha(0.0F);
            offSkin0.addLayer("layer_689", offSkin0Indicator);
            Sprite offSkin0Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offSkin0Label.setPosition(25, 0);
            offSkin0.addLayer("layer_693", offSkin0Label);
            LayerGroup offSkin1 = new LayerGroup(53, 46);
            Sprite offSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            offSkin1Indicator.setVisible(false);
            offSkin1Indicator.setPosition(0, 6);
            offSkin1Indicator.setAlpha(0.0F);
            offSkin1.addLayer("layer_690", offSkin1Indicator);
            Sprite offSkin1Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offSkin1Label.setPosition(25, 0);
            offSkin1.addLayer("layer_694", offSkin1Label);
            Sprite offSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar width is 53 − 25 = 28, at y 38 (28 + 10), ending at 46. It is the shortest
            // bar in the list.
            offSkin1Bar.setSize(28, 8);
            offSkin1Bar.setPosition(25, 38);
            offSkin1.addLayer("lineselectlayer_106", offSkin1Bar);
            LayerGroup offSkin2 = new LayerGroup(53, 28);
            Sprite offSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            offSkin2Indicator.setVisible(false);
            offSkin2Indicator.setPosition(0, 6);
            offSkin2Indicator.setAlpha(0.0F);
            offSkin2.addLayer("layer_691", offSkin2Indicator);
            Sprite offSkin2Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offSkin2Label.setPosition(25, 0);
            offSkin2.addLayer("layer_695", offSkin2Label);
            LayerGroup offSkin3 = new LayerGroup(53, 46);
            Sprite offSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            offSkin3Indicator.setVisible(false);
            offSkin3Indicator.setPosition(0, 6);
            offSkin3Indicator.setAlpha(0.0F);
            offSkin3.addLayer("layer_692", offSkin3Indicator);
            Sprite offSkin3Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offSkin3Label.setPosition(25, 0);
            offSkin3Label.setAlpha(0.5F);
            offSkin3.addLayer("layer_696", offSkin3Label);
            Sprite offSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            offSkin3Bar.setSize(28, 8);
            offSkin3Bar.setPosition(25, 38);
            offSkin3.addLayer("lineselectlayer_107", offSkin3Bar);
            // The id is "none" rather than the lowercase-code_PGStreamN form used by the fourteen
            // language buttons. Code that splits or parses these ids must treat this one
            // separately. The button is 53 × 46.
            ButtonWidget offButton = new ButtonWidget("none", 53, 46, offSkin0, offSkin1, offSkin2, offSkin3);
            // The active off groups repeat 53, 28, 46, 6, 25, 28 and 38. The same two-set rule
            // holds: indicators visible here and hidden in the default set, with the label at 0.5
            // in skin 3.
            LayerGroup offActiveSkin0 = new LayerGroup(53, 28);
            Sprite offActiveSkin0Indicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            offActiveSkin0Indicator.setPosition(0, 6);
            offActiveSkin0.addLayer("layer_697", offActiveSkin0Indicator);
            Sprite offActiveSkin0Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offActiveSkin0Label.setPosition(25, 0);
            offActiveSkin0.addLayer("layer_698", offActiveSkin0Label);
            LayerGroup offActiveSkin1 = new LayerGroup(53, 46);
            Sprite offActiveSkin1Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            offActiveSkin1Indicator.setPosition(0, 6);
            offActiveSkin1.addLayer("layer_699", offActiveSkin1Indicator);
            Sprite offActiveSkin1Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offActiveSkin1Label.setPosition(25, 0);
            offActiveSkin1.addLayer("layer_700", offActiveSkin1Label);
            Sprite offActiveSkin1Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            offActiveSkin1Bar.setSize(28, 8);
            offActiveSkin1Bar.setPosition(25, 38);
            offActiveSkin1.addLayer("lineselectlayer_108", offActiveSkin1Bar);
            LayerGroup offActiveSkin2 = new LayerGroup(53, 28);
            Sprite offActiveSkin2Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            offActiveSkin2Indicator.setPosition(0, 6);
            offActiveSkin2.addLayer("layer_701", offActiveSkin2Indicator);
            Sprite offActiveSkin2Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offActiveSkin2Label.setPosition(25, 0);
            offActiveSkin2.addLayer("layer_702", offActiveSkin2Label);
            LayerGroup offActiveSkin3 = new LayerGroup(53, 46);
            Sprite offActiveSkin3Indicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            offActiveSkin3Indicator.setPosition(0, 6);
            offActiveSkin3.addLayer("layer_703", offActiveSkin3Indicator);
            Sprite offActiveSkin3Label = ResourceLoader.load("en_sub_offIcon_bt2020_hdr");
            offActiveSkin3Label.setPosition(25, 0);
            offActiveSkin3Label.setAlpha(0.5F);
            offActiveSkin3.addLayer("layer_704", offActiveSkin3Label);
            Sprite offActiveSkin3Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            offActiveSkin3Bar.setSize(28, 8);
            offActiveSkin3Bar.setPosition(25, 38);
            offActiveSkin3.addLayer("lineselectlayer_109", offActiveSkin3Bar);
            // The off button gets its active set under the same "activateSkin" key, so it is
            // skinned exactly like the language items.
            offButton.addSkin("activateSkin", offActiveSkin0, offActiveSkin1, offActiveSkin2, offActiveSkin3);
            // Added last, so it follows the Romanian item in the order of addItem calls.
            subtitleList.addItem(offButton);

            // The list is added only after all fifteen items are in it. If any earlier step threw,
            // the catch below is reached first and this call never runs.
            addComponent(subtitleList);

            // The arrow textures are loaded into a Texture local, unlike the Sprite locals used
            // for the skins. They are loaded only after the list is added, so a failure here
            // cannot stop the list from being added.
            Texture arrow_up = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            // The up arrow is added as its own component with id "prev_arrow" and size 17 × 15. It
            // is added after the list and before the down arrow. Nothing in init connects it to the
            // list.
            addComponent(new ArrowButton("prev_arrow", 17, 15, arrow_up));

            Texture arrow_down = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            // The down arrow uses the same 17 × 15 size with id "next_arrow" and is the last
            // component added by init.
            addComponent(new ArrowButton("next_arrow", 17, 15, arrow_down));
        } catch(Exception e) {
            // The exception is only printed, not rethrown. init therefore returns normally after a
            // failure, and its caller cannot tell that part of the screen is missing.
            e.printStackTrace();
        }
    }
    /**
     * Returns the static MenuBootstrap.subtitleMenuId instead of a literal. Any code that compares
     * against this screen's id should read the same field, so both sides always agree.
     */
    @Override
    public String getId(){
        return MenuBootstrap.subtitleMenuId;
    }
}
