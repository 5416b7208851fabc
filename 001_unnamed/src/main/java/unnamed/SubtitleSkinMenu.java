/*
 * Builds the subtitle selection screen: `init` fills a scroll list with fifteen buttons, attaches
 * the list to the screen, then adds two arrow buttons. Each button follows the same recipe. Four
 * `LayerGroup`s are built and passed to the `ButtonWidget` constructor. Four more, with the same
 * geometry, are registered on it under "activateSkin". The button is then appended to the list.
 * Each group stacks an indicator sprite, a label sprite and, in the taller groups only, a bar
 * sprite. `getId` returns the identifier for this screen from `MenuIds`.
 */
package unnamed;

/**
 * A `Screen` whose whole child tree is built in `init`, with no fields. Every sprite, group and
 * widget is created there and reachable only through the list and the screen it is added to.
 */
public class SubtitleSkinMenu extends Screen {

    /**
     * Builds fifteen entries, in the order they are appended to the list. Entry blocks run top to
     * bottom: four default groups, the `ButtonWidget`, four "activateSkin" groups, `addSkin`, then
     * `list.addChild`. Changing one entry means editing up to eight groups plus the constructor
     * and `addSkin` calls. Keep the geometry rules noted below in step, or the bar and button
     * sizes stop matching.
     */
    @Override
    public void init() {
        // Any exception thrown while loading a sprite or building a widget skips everything after
        // that point. The list is only attached to the screen near the end, so a failure in any
        // entry leaves the screen with neither the list nor the arrows.
        try {
            // Each subtitle option gets four layer states, plus a second set registered as "activateSkin".
            ScrollList list = new ScrollList("subtitleList", 252, 774, new ListLayout(40), new ScrollConfig(0, false));
            // First of the eng entry's four default groups. The shorter groups (height 22 here)
            // hold only an indicator and a label. Each taller group is 18 higher (22 + 18 = 40)
            // and also carries the bar. The same +18 pairing holds for every entry in this method.
            var group1_167_22 = new LayerGroup(167, 22);
            var l1 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            // In every default group of every entry, the indicator is hidden twice over:
            // `setVisible(false)` and alpha 0. The "activateSkin" groups make neither call, so
            // their indicators keep whatever visibility and alpha `loadSprite` gives them. That
            // difference is the only change between a default group and its skin counterpart.
            l1.setVisible(false);
            // The indicator sits at x 0. Its y offset (3 here) is chosen per entry: 2, 3, 6, 8 or
            // 10 in this method.
            l1.setPosition(0, 3);
            l1.setAlpha(0);
            // Each `addLayer` call pairs a string key with one sprite. The keys in this method are
            // written out by hand for every layer, so a new layer needs its own key alongside the
            // existing ones.
            group1_167_22.addLayer("layer_334", l1);

            // The label starts at x 24, right of the indicator column. This x offset is also the
            // left edge of the bar in the taller groups.
            var l2 = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l2.setPosition(24, 0);
            group1_167_22.addLayer("layer_341", l2);

            // The taller default group is 167 by 40, the same size given to the eng `ButtonWidget`
            // below. Every button in this method takes its width and height from its taller
            // groups.
            var group1_167_40 = new LayerGroup( 167, 40);
            var l3 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3.setVisible(false);
            l3.setPosition(0, 3);
            l3.setAlpha(0);
            group1_167_40.addLayer("layer_337", l3);

            var l4 = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l4.setPosition(24, 0);
            group1_167_40.addLayer("layer_342", l4);

            // The bar spans from the label's x to the group's right edge and sits on its bottom
            // edge. Width 143 = 167 − 24, and y 32 + height 8 = 40. Every bar in this method is
            // sized by these two rules, so changing a group width or label offset means
            // recomputing the bar.
            var l5 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5.setSize(143, 8);
            l5.setPosition(24, 32);
            group1_167_40.addLayer("lineselectlayer_50", l5);

            // Third default group: same layout as the first, but the hidden indicator is loaded
            // from the "_sel_" sprite instead of the "_nor_" one. In both sets of every entry,
            // only the first group uses "_nor_".
            var group1_167_22_sel = new LayerGroup(167, 22);
            var l1_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_sel.setVisible(false);
            l1_sel.setPosition(0, 3);
            l1_sel.setAlpha(0);
            group1_167_22_sel.addLayer("layer_339", l1_sel);

            var l2_sel = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l2_sel.setPosition(24, 0);
            group1_167_22_sel.addLayer("layer_343", l2_sel);

            // Fourth default group: same layout as the second, with the "_sel_" indicator and a
            // dimmed label.
            var group1_167_40_sel = new LayerGroup(167, 40);
            var l3_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_sel.setVisible(false);
            l3_sel.setPosition(0, 3);
            l3_sel.setAlpha(0);
            group1_167_40_sel.addLayer("layer_340", l3_sel);

            var l4_sel = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l4_sel.setPosition(24, 0);
            // Only the fourth group of each set sets the label alpha, to 0.5. The other three
            // leave the label at its loaded alpha. This holds for both sets of every entry.
            l4_sel.setAlpha(0.5f);
            group1_167_40_sel.addLayer("layer_344", l4_sel);

            var l5_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_sel.setSize(143, 8);
            l5_sel.setPosition(24, 32);
            group1_167_40_sel.addLayer("lineselectlayer_51", l5_sel);

            // The constructor receives the id string, the button size (the taller group's 167 by
            // 40), then the four groups in order: short, tall, short "_sel_", tall dimmed. All
            // fifteen buttons pass their groups in this same order.
            var engButton = new ButtonWidget(
                    "eng_PGStream1",
                    167, 40,
                    group1_167_22,
                    group1_167_40,
                    group1_167_22_sel,
                    group1_167_40_sel
            );

            // The "activateSkin" set for eng repeats the default geometry exactly: 167 wide,
            // heights 22 and 40, indicator at (0, 3), label at x 24, bar 143 by 8 at y 32.
            var group1_167_22_skin = new LayerGroup(167, 22);
            var l1_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            // No `setVisible` or `setAlpha` call here, unlike the matching default layer. This is
            // what makes the indicator appear when this skin is in use.
            l1_skin.setPosition(0, 3);
            group1_167_22_skin.addLayer("layer_345", l1_skin);

            var l2_skin = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l2_skin.setPosition(24, 0);
            group1_167_22_skin.addLayer("layer_347", l2_skin);

            var group1_167_40_skin = new LayerGroup(167, 40);
            var l3_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_skin.setPosition(0, 3);
            group1_167_40_skin.addLayer("layer_349", l3_skin);

            var l4_skin = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l4_skin.setPosition(24, 0);
            group1_167_40_skin.addLayer("layer_350", l4_skin);

            var l5_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Same bar arithmetic as the default set: 167 − 24 = 143 wide, 32 + 8 = 40 down.
            l5_skin.setSize(143, 8);
            l5_skin.setPosition(24, 32);
            group1_167_40_skin.addLayer("lineselectlayer_52", l5_skin);

            var group1_167_22_skin_sel = new LayerGroup(167, 22);
            var l1_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_skin_sel.setPosition(0, 3);
            group1_167_22_skin_sel.addLayer("layer_351", l1_skin_sel);

            var l2_skin_sel = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l2_skin_sel.setPosition(24, 0);
            group1_167_22_skin_sel.addLayer("layer_352", l2_skin_sel);

            var group1_167_40_skin_sel = new LayerGroup(167, 40);
            var l3_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_skin_sel.setPosition(0, 3);
            group1_167_40_skin_sel.addLayer("layer_365", l3_skin_sel);

            var l4_skin_sel = ResourceLoader.loadSprite("en_subtitles_eng_bt2020_hdr");
            l4_skin_sel.setPosition(24, 0);
            // The dimmed label appears again in the fourth skin group, matching the fourth default
            // group.
            l4_skin_sel.setAlpha(0.5f);
            group1_167_40_skin_sel.addLayer("layer_370", l4_skin_sel);

            var l5_skin_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_skin_sel.setSize(143, 8);
            l5_skin_sel.setPosition(24, 32);
            group1_167_40_skin_sel.addLayer("lineselectlayer_53", l5_skin_sel);

            // Every button registers its second set under the same name, "activateSkin". The four
            // groups follow the same order as in the constructor. The name is a plain string
            // literal repeated fifteen times, so any code that looks the skin up by name must use
            // this exact spelling.
            engButton.addSkin("activateSkin",
                    group1_167_22_skin,
                    group1_167_40_skin,
                    group1_167_22_skin_sel,
                    group1_167_40_skin_sel
            );
            // eng is the first entry added to the list. The order of `addChild` calls is the order
            // in which entries are appended.
            list.addChild(engButton);

            // fra uses different metrics: width 196, heights 27 and 45 (27 + 18), indicator at y
            // 2, label at x 25.
            var fraNormal = new LayerGroup(196, 27);
            var l1_1 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_1.setVisible(false);
            l1_1.setPosition(0, 2);
            l1_1.setAlpha(0);
            fraNormal.addLayer("layer_371", l1_1);

            var l2_1 = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_1.setPosition(25, 0);
            fraNormal.addLayer("layer_383", l2_1);

            var fraFocused = new LayerGroup( 196, 45);
            var l1_2 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_2.setVisible(false);
            l1_2.setPosition(0, 2);
            l1_2.setAlpha(0);
            fraFocused.addLayer("layer_372", l1_2);

            var l2_2 = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_2.setPosition(25, 0);
            fraFocused.addLayer("layer_384", l2_2);

            var l3_2 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 171 = 196 − 25, and y 37 + 8 = 45, the bottom of the taller group.
            l3_2.setSize(171, 8);
            l3_2.setPosition(25, 37);
            fraFocused.addLayer("lineselectlayer_54", l3_2);

            var fraPressed = new LayerGroup(196, 27);
            var l1_1_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_1_sel.setVisible(false);
            l1_1_sel.setPosition(0, 2);
            l1_1_sel.setAlpha(0);
            fraPressed.addLayer("layer_377", l1_1_sel);

            var l2_1_sel = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_1_sel.setPosition(25, 0);
            fraPressed.addLayer("layer_388", l2_1_sel);

            var fraPressedFocused = new LayerGroup(196, 45);
            var l1_2_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_2_sel.setVisible(false);
            l1_2_sel.setPosition(0, 2);
            l1_2_sel.setAlpha(0);
            fraPressedFocused.addLayer("layer_381", l1_2_sel);

            var l2_2_sel = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_2_sel.setPosition(25, 0);
            // Fourth default group: label alpha 0.5, as for every entry.
            l2_2_sel.setAlpha(0.5f);
            fraPressedFocused.addLayer("layer_391", l2_2_sel);

            var l3_2_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l3_2_sel.setSize(171, 8);
            l3_2_sel.setPosition(25, 37);
            fraPressedFocused.addLayer("lineselectlayer_55", l3_2_sel);

            // Button size 196 by 45, copied from the taller fra groups.
            var fraButton = new ButtonWidget(
                    "fra_PGStream2",
                    196, 45,
                    fraNormal,
                    fraFocused,
                    fraPressed,
                    fraPressedFocused
            );

            // The fra "activateSkin" set: same sizes and offsets as the default set, with every
            // indicator left visible.
            var fraActiveNormal = new LayerGroup(196, 27);
            var l1_1_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_1_skin.setPosition(0, 2);
            fraActiveNormal.addLayer("layer_392", l1_1_skin);

            var l2_1_skin = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_1_skin.setPosition(25, 0);
            fraActiveNormal.addLayer("layer_393", l2_1_skin);

            var fraActiveFocused = new LayerGroup(196, 45);
            var l1_2_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_2_skin.setPosition(0, 2);
            fraActiveFocused.addLayer("layer_394", l1_2_skin);

            var l2_2_skin = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_2_skin.setPosition(25, 0);
            fraActiveFocused.addLayer("layer_395", l2_2_skin);

            var l3_2_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Same bar as the default set: 171 by 8 at (25, 37).
            l3_2_skin.setSize(171, 8);
            l3_2_skin.setPosition(25, 37);
            fraActiveFocused.addLayer("lineselectlayer_56", l3_2_skin);

            var fraActivePressed = new LayerGroup(196, 27);
            var l1_1_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_1_skin_sel.setPosition(0, 2);
            fraActivePressed.addLayer("layer_396", l1_1_skin_sel);

            var l2_1_skin_sel = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_1_skin_sel.setPosition(25, 0);
            fraActivePressed.addLayer("layer_397", l2_1_skin_sel);

            var fraActivePressedFocused = new LayerGroup(196, 45);
            var l1_2_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_2_skin_sel.setPosition(0, 2);
            fraActivePressedFocused.addLayer("layer_400", l1_2_skin_sel);

            var l2_2_skin_sel = ResourceLoader.loadSprite("en_subtitles_fr_bt2020_hdr");
            l2_2_skin_sel.setPosition(25, 0);
            l2_2_skin_sel.setAlpha(0.5f);
            fraActivePressedFocused.addLayer("layer_402", l2_2_skin_sel);

            var l3_2_skin_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l3_2_skin_sel.setSize(171, 8);
            l3_2_skin_sel.setPosition(25, 37);
            fraActivePressedFocused.addLayer("lineselectlayer_57", l3_2_skin_sel);

            // Registers the fra skin in the standard order: first, second, third, fourth group.
            fraButton.addSkin("activateSkin",
                    fraActiveNormal,
                    fraActiveFocused,
                    fraActivePressed,
                    fraActivePressedFocused
            );

            // fra becomes the second list entry.
            list.addChild(fraButton);
            // nld is the widest entry at 252, equal to the list width. A wider label here would
            // need a wider list or group.
            var group2_252_22 = new LayerGroup(252, 22);
            var l1_group2 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group2.setVisible(false);
            l1_group2.setPosition(0, 3);
            l1_group2.setAlpha(0);
            group2_252_22.addLayer("layer_403", l1_group2);

            var l2_group2 = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l2_group2.setPosition(24, 0);
            group2_252_22.addLayer("layer_417", l2_group2);

            var group2_252_40 = new LayerGroup(252, 40);
            var l3_group2 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group2.setVisible(false);
            l3_group2.setPosition(0, 3);
            l3_group2.setAlpha(0);
            group2_252_40.addLayer("layer_406", l3_group2);

            var l4_group2 = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l4_group2.setPosition(24, 0);
            group2_252_40.addLayer("layer_419", l4_group2);

            var l5_group2 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 228 = 252 − 24, at y 32 so it ends at 40.
            l5_group2.setSize(228, 8);
            l5_group2.setPosition(24, 32);
            group2_252_40.addLayer("lineselectlayer_58", l5_group2);

            var group2_252_22_subtitles = new LayerGroup(252, 22);
            var l1_subtitles = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_subtitles.setVisible(false);
            l1_subtitles.setPosition(0, 3);
            l1_subtitles.setAlpha(0);
            group2_252_22_subtitles.addLayer("layer_409", l1_subtitles);

            var l2_subtitles = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l2_subtitles.setPosition(24, 0);
            group2_252_22_subtitles.addLayer("layer_421", l2_subtitles);

            var group2_252_40_subtitles = new LayerGroup(252, 40);
            var l3_subtitles = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_subtitles.setVisible(false);
            l3_subtitles.setPosition(0, 3);
            l3_subtitles.setAlpha(0);
            group2_252_40_subtitles.addLayer("layer_410", l3_subtitles);

            var l4_subtitles = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l4_subtitles.setPosition(24, 0);
            // Dimmed label in the fourth default group.
            l4_subtitles.setAlpha(0.5f);
            group2_252_40_subtitles.addLayer("layer_423", l4_subtitles);

            var l5_subtitles = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_subtitles.setSize(228, 8);
            l5_subtitles.setPosition(24, 32);
            group2_252_40_subtitles.addLayer("lineselectlayer_59", l5_subtitles);

            // Button size 252 by 40, matching the taller nld groups.
            var nldButton = new ButtonWidget(
                    "nld_PGStream3",
                    252, 40,
                    group2_252_22,
                    group2_252_40,
                    group2_252_22_subtitles,
                    group2_252_40_subtitles
            );

            // The nld skin set, with the same offsets and visible indicators.
            var group2_252_22_skin = new LayerGroup(252, 22);
            var l1_group2_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group2_skin.setPosition(0, 3);
            group2_252_22_skin.addLayer("layer_426", l1_group2_skin);

            var l2_group2_skin = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l2_group2_skin.setPosition(24, 0);
            group2_252_22_skin.addLayer("layer_427", l2_group2_skin);

            var group2_252_40_skin = new LayerGroup(252, 40);
            var l3_group2_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group2_skin.setPosition(0, 3);
            group2_252_40_skin.addLayer("layer_428", l3_group2_skin);

            var l4_group2_skin = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l4_group2_skin.setPosition(24, 0);
            group2_252_40_skin.addLayer("layer_429", l4_group2_skin);

            var l5_group2_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar width again 228 = 252 − 24.
            l5_group2_skin.setSize(228, 8);
            l5_group2_skin.setPosition(24, 32);
            group2_252_40_skin.addLayer("lineselectlayer_60", l5_group2_skin);

            var group2_252_22_skin_sel = new LayerGroup(252, 22);
            var l1_group2_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group2_skin_sel.setPosition(0, 3);
            group2_252_22_skin_sel.addLayer("layer_430", l1_group2_skin_sel);

            var l2_group2_skin_sel = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l2_group2_skin_sel.setPosition(24, 0);
            group2_252_22_skin_sel.addLayer("layer_431", l2_group2_skin_sel);

            var group2_252_40_skin_sel = new LayerGroup(252, 40);
            var l3_group2_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group2_skin_sel.setPosition(0, 3);
            group2_252_40_skin_sel.addLayer("layer_432", l3_group2_skin_sel);

            var l4_group2_skin_sel = ResourceLoader.loadSprite("en_subtitles_dut_bt2020_hdr");
            l4_group2_skin_sel.setPosition(24, 0);
            l4_group2_skin_sel.setAlpha(0.5f);
            group2_252_40_skin_sel.addLayer("layer_433", l4_group2_skin_sel);

            var l5_group2_skin_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group2_skin_sel.setSize(228, 8);
            l5_group2_skin_sel.setPosition(24, 32);
            group2_252_40_skin_sel.addLayer("lineselectlayer_61", l5_group2_skin_sel);

            // Registers the nld skin in the standard group order.
            nldButton.addSkin("activateSkin",
                    group2_252_22_skin,
                    group2_252_40_skin,
                    group2_252_22_skin_sel,
                    group2_252_40_skin_sel
            );
            // nld is the third entry.
            list.addChild(nldButton);

            // dan: width 141, label at x 25, indicator at y 3.
            var group3_141_22 = new LayerGroup(141, 22);
            var l1_group3 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group3.setVisible(false);
            l1_group3.setPosition(0, 3);
            l1_group3.setAlpha(0);
            group3_141_22.addLayer("layer_434", l1_group3);

            var l2_group3 = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l2_group3.setPosition(25, 0);
            group3_141_22.addLayer("layer_438", l2_group3);

            var group3_141_40 = new LayerGroup(141, 40);
            var l3_group3 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group3.setVisible(false);
            l3_group3.setPosition(0, 3);
            l3_group3.setAlpha(0);
            group3_141_40.addLayer("layer_435", l3_group3);

            var l4_group3 = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l4_group3.setPosition(25, 0);
            group3_141_40.addLayer("layer_439", l4_group3);

            var l5_group3 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 116 = 141 − 25, y 32 + 8 = 40.
            l5_group3.setSize(116, 8);
            l5_group3.setPosition(25, 32);
            group3_141_40.addLayer("lineselectlayer_62", l5_group3);

            var group3_141_22_subtitles = new LayerGroup(141, 22);
            var l1_subtitles_group3 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_subtitles_group3.setVisible(false);
            l1_subtitles_group3.setPosition(0, 3);
            l1_subtitles_group3.setAlpha(0);
            group3_141_22_subtitles.addLayer("layer_436", l1_subtitles_group3);

            var l2_subtitles_group3 = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l2_subtitles_group3.setPosition(25, 0);
            group3_141_22_subtitles.addLayer("layer_440", l2_subtitles_group3);

            var group3_141_40_subtitles = new LayerGroup(141, 40);
            var l3_subtitles_group3 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_subtitles_group3.setVisible(false);
            l3_subtitles_group3.setPosition(0, 3);
            l3_subtitles_group3.setAlpha(0);
            group3_141_40_subtitles.addLayer("layer_437", l3_subtitles_group3);

            var l4_subtitles_group3 = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l4_subtitles_group3.setPosition(25, 0);
            // Dimmed label in the fourth dan default group.
            l4_subtitles_group3.setAlpha(0.5f);
            group3_141_40_subtitles.addLayer("layer_441", l4_subtitles_group3);

            var l5_subtitles_group3 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_subtitles_group3.setSize(116, 8);
            l5_subtitles_group3.setPosition(25, 32);
            group3_141_40_subtitles.addLayer("lineselectlayer_63", l5_subtitles_group3);

            // Button size 141 by 40.
            var danButton = new ButtonWidget(
                    "dan_PGStream4",
                    141, 40,
                    group3_141_22,
                    group3_141_40,
                    group3_141_22_subtitles,
                    group3_141_40_subtitles
            );

            // The dan skin set, with the same geometry and visible indicators.
            var group3_141_22_skin = new LayerGroup(141, 22);
            var l1_group3_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group3_skin.setPosition(0, 3);
            group3_141_22_skin.addLayer("layer_442", l1_group3_skin);

            var l2_group3_skin = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l2_group3_skin.setPosition(25, 0);
            group3_141_22_skin.addLayer("layer_443", l2_group3_skin);

            var group3_141_40_skin = new LayerGroup(141, 40);
            var l3_group3_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group3_skin.setPosition(0, 3);
            group3_141_40_skin.addLayer("layer_444", l3_group3_skin);

            var l4_group3_skin = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l4_group3_skin.setPosition(25, 0);
            group3_141_40_skin.addLayer("layer_445", l4_group3_skin);

            var l5_group3_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 116 by 8 at (25, 32), identical to the default bar.
            l5_group3_skin.setSize(116, 8);
            l5_group3_skin.setPosition(25, 32);
            group3_141_40_skin.addLayer("lineselectlayer_64", l5_group3_skin);

            var group3_141_22_skin_sel = new LayerGroup(141, 22);
            var l1_group3_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group3_skin_sel.setPosition(0, 3);
            group3_141_22_skin_sel.addLayer("layer_446", l1_group3_skin_sel);

            var l2_group3_skin_sel = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l2_group3_skin_sel.setPosition(25, 0);
            group3_141_22_skin_sel.addLayer("layer_447", l2_group3_skin_sel);

            var group3_141_40_skin_sel = new LayerGroup(141, 40);
            var l3_group3_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group3_skin_sel.setPosition(0, 3);
            group3_141_40_skin_sel.addLayer("layer_448", l3_group3_skin_sel);

            var l4_group3_skin_sel = ResourceLoader.loadSprite("en_subtitles_dan_bt2020_hdr");
            l4_group3_skin_sel.setPosition(25, 0);
            l4_group3_skin_sel.setAlpha(0.5f);
            group3_141_40_skin_sel.addLayer("layer_449", l4_group3_skin_sel);

            var l5_group3_skin_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group3_skin_sel.setSize(116, 8);
            l5_group3_skin_sel.setPosition(25, 32);
            group3_141_40_skin_sel.addLayer("lineselectlayer_65", l5_group3_skin_sel);

            // Registers the dan skin.
            danButton.addSkin("activateSkin",
                    group3_141_22_skin,
                    group3_141_40_skin,
                    group3_141_22_skin_sel,
                    group3_141_40_skin_sel
            );
            // dan is the fourth entry.
            list.addChild(danButton);

            // fin: width 130, indicator at y 2, label at x 24.
            var group4_130_22 = new LayerGroup(130, 22);
            var l1_group4 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group4.setVisible(false);
            l1_group4.setPosition(0, 2);
            l1_group4.setAlpha(0);
            group4_130_22.addLayer("layer_450", l1_group4);

            var l2_group4 = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l2_group4.setPosition(24, 0);
            group4_130_22.addLayer("layer_454", l2_group4);

            var group4_130_40 = new LayerGroup(130, 40);
            var l3_group4 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group4.setVisible(false);
            l3_group4.setPosition(0, 2);
            l3_group4.setAlpha(0);
            group4_130_40.addLayer("layer_451", l3_group4);

            var l4_group4 = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l4_group4.setPosition(24, 0);
            group4_130_40.addLayer("layer_455", l4_group4);

            var l5_group4 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 106 = 130 − 24.
            l5_group4.setSize(106, 8);
            l5_group4.setPosition(24, 32);
            group4_130_40.addLayer("lineselectlayer_66", l5_group4);

            var group4_130_22_subtitles = new LayerGroup(130, 22);
            var l1_subtitles_group4 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_subtitles_group4.setVisible(false);
            l1_subtitles_group4.setPosition(0, 2);
            l1_subtitles_group4.setAlpha(0);
            group4_130_22_subtitles.addLayer("layer_452", l1_subtitles_group4);

            var l2_subtitles_group4 = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l2_subtitles_group4.setPosition(24, 0);
            group4_130_22_subtitles.addLayer("layer_456", l2_subtitles_group4);

            var group4_130_40_subtitles = new LayerGroup(130, 40);
            var l3_subtitles_group4 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_subtitles_group4.setVisible(false);
            l3_subtitles_group4.setPosition(0, 2);
            l3_subtitles_group4.setAlpha(0);
            group4_130_40_subtitles.addLayer("layer_453", l3_subtitles_group4);

            var l4_subtitles_group4 = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l4_subtitles_group4.setPosition(24, 0);
            // Dimmed label in the fourth fin default group.
            l4_subtitles_group4.setAlpha(0.5f);
            group4_130_40_subtitles.addLayer("layer_457", l4_subtitles_group4);

            var l5_subtitles_group4 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_subtitles_group4.setSize(106, 8);
            l5_subtitles_group4.setPosition(24, 32);
            group4_130_40_subtitles.addLayer("lineselectlayer_67", l5_subtitles_group4);

            // Button size 130 by 40.
            var finButton = new ButtonWidget(
                    "fin_PGStream5",
                    130, 40,
                    group4_130_22,
                    group4_130_40,
                    group4_130_22_subtitles,
                    group4_130_40_subtitles
            );

            // The fin skin set, with the indicator at y 2 as in the default set.
            var group4_130_22_skin = new LayerGroup(130, 22);
            var l1_group4_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group4_skin.setPosition(0, 2);
            group4_130_22_skin.addLayer("layer_458", l1_group4_skin);

            var l2_group4_skin = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l2_group4_skin.setPosition(24, 0);
            group4_130_22_skin.addLayer("layer_459", l2_group4_skin);

            var group4_130_40_skin = new LayerGroup(130, 40);
            var l3_group4_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group4_skin.setPosition(0, 2);
            group4_130_40_skin.addLayer("layer_460", l3_group4_skin);

            var l4_group4_skin = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l4_group4_skin.setPosition(24, 0);
            group4_130_40_skin.addLayer("layer_461", l4_group4_skin);

            var l5_group4_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 106 wide, matching the default.
            l5_group4_skin.setSize(106, 8);
            l5_group4_skin.setPosition(24, 32);
            group4_130_40_skin.addLayer("lineselectlayer_68", l5_group4_skin);

            var group4_130_22_skin_sel = new LayerGroup(130, 22);
            var l1_group4_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group4_skin_sel.setPosition(0, 2);
            group4_130_22_skin_sel.addLayer("layer_462", l1_group4_skin_sel);

            var l2_group4_skin_sel = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l2_group4_skin_sel.setPosition(24, 0);
            group4_130_22_skin_sel.addLayer("layer_464", l2_group4_skin_sel);

            var group4_130_40_skin_sel = new LayerGroup(130, 40);
            var l3_group4_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group4_skin_sel.setPosition(0, 2);
            group4_130_40_skin_sel.addLayer("layer_465", l3_group4_skin_sel);

            var l4_group4_skin_sel = ResourceLoader.loadSprite("en_subtitles_fin_bt2020_hdr");
            l4_group4_skin_sel.setPosition(24, 0);
            l4_group4_skin_sel.setAlpha(0.5f);
            group4_130_40_skin_sel.addLayer("layer_466", l4_group4_skin_sel);

            var l5_group4_skin_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group4_skin_sel.setSize(106, 8);
            l5_group4_skin_sel.setPosition(24, 32);
            group4_130_40_skin_sel.addLayer("lineselectlayer_69", l5_group4_skin_sel);

            // Registers the fin skin.
            finButton.addSkin("activateSkin",
                    group4_130_22_skin,
                    group4_130_40_skin,
                    group4_130_22_skin_sel,
                    group4_130_40_skin_sel
            );
            // fin is the fifth entry.
            list.addChild(finButton);

            // nor: width 140, label at x 24. Its bar is also 116 wide, like dan, but by a
            // different sum: 140 − 24 here against 141 − 25 there.
            var group5_140_22 = new LayerGroup(140, 22);
            var l1_group5 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group5.setVisible(false);
            l1_group5.setPosition(0, 3);
            l1_group5.setAlpha(0);
            group5_140_22.addLayer("layer_467", l1_group5);

            var l2_group5 = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l2_group5.setPosition(24, 0);
            group5_140_22.addLayer("layer_471", l2_group5);

            var group5_140_40 = new LayerGroup(140, 40);
            var l3_group5 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group5.setVisible(false);
            l3_group5.setPosition(0, 3);
            l3_group5.setAlpha(0);
            group5_140_40.addLayer("layer_468", l3_group5);

            var l4_group5 = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l4_group5.setPosition(24, 0);
            group5_140_40.addLayer("layer_472", l4_group5);

            var l5_group5 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 116 = 140 − 24.
            l5_group5.setSize(116, 8);
            l5_group5.setPosition(24, 32);
            group5_140_40.addLayer("lineselectlayer_70", l5_group5);

            var group5_140_22_subtitles = new LayerGroup(140, 22);
            var l1_subtitles_group5 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_subtitles_group5.setVisible(false);
            l1_subtitles_group5.setPosition(0, 3);
            l1_subtitles_group5.setAlpha(0);
            group5_140_22_subtitles.addLayer("layer_469", l1_subtitles_group5);

            var l2_subtitles_group5 = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l2_subtitles_group5.setPosition(24, 0);
            group5_140_22_subtitles.addLayer("layer_473", l2_subtitles_group5);

            var group5_140_40_subtitles = new LayerGroup(140, 40);
            var l3_subtitles_group5 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_subtitles_group5.setVisible(false);
            l3_subtitles_group5.setPosition(0, 3);
            l3_subtitles_group5.setAlpha(0);
            group5_140_40_subtitles.addLayer("layer_470", l3_subtitles_group5);

            var l4_subtitles_group5 = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l4_subtitles_group5.setPosition(24, 0);
            l4_subtitles_group5.setAlpha(0.5f);
            group5_140_40_subtitles.addLayer("layer_474", l4_subtitles_group5);

            var l5_subtitles_group5 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_subtitles_group5.setSize(116, 8);
            l5_subtitles_group5.setPosition(24, 32);
            group5_140_40_subtitles.addLayer("lineselectlayer_71", l5_subtitles_group5);

            // Button size 140 by 40.
            var norButton = new ButtonWidget(
                    "nor_PGStream6",
                    140, 40,
                    group5_140_22,
                    group5_140_40,
                    group5_140_22_subtitles,
                    group5_140_40_subtitles
            );

            // The nor skin set.
            var group5_140_22_skin = new LayerGroup(140, 22);
            var l1_group5_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group5_skin.setPosition(0, 3);
            group5_140_22_skin.addLayer("layer_475", l1_group5_skin);

            var l2_group5_skin = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l2_group5_skin.setPosition(24, 0);
            group5_140_22_skin.addLayer("layer_476", l2_group5_skin);

            var group5_140_40_skin = new LayerGroup(140, 40);
            var l3_group5_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group5_skin.setPosition(0, 3);
            group5_140_40_skin.addLayer("layer_477", l3_group5_skin);

            var l4_group5_skin = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l4_group5_skin.setPosition(24, 0);
            group5_140_40_skin.addLayer("layer_478", l4_group5_skin);

            var l5_group5_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group5_skin.setSize(116, 8);
            l5_group5_skin.setPosition(24, 32);
            group5_140_40_skin.addLayer("lineselectlayer_72", l5_group5_skin);

            var group5_140_22_skin_sel = new LayerGroup(140, 22);
            var l1_group5_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group5_skin_sel.setPosition(0, 3);
            group5_140_22_skin_sel.addLayer("layer_482", l1_group5_skin_sel);

            var l2_group5_skin_sel = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l2_group5_skin_sel.setPosition(24, 0);
            group5_140_22_skin_sel.addLayer("layer_483", l2_group5_skin_sel);

            var group5_140_40_skin_sel = new LayerGroup(140, 40);
            var l3_group5_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group5_skin_sel.setPosition(0, 3);
            group5_140_40_skin_sel.addLayer("layer_493", l3_group5_skin_sel);

            var l4_group5_skin_sel = ResourceLoader.loadSprite("en_subtitles_nor_bt2020_hdr");
            l4_group5_skin_sel.setPosition(24, 0);
            l4_group5_skin_sel.setAlpha(0.5f);
            group5_140_40_skin_sel.addLayer("layer_494", l4_group5_skin_sel);

            var l5_group5_skin_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group5_skin_sel.setSize(116, 8);
            l5_group5_skin_sel.setPosition(24, 32);
            group5_140_40_skin_sel.addLayer("lineselectlayer_73", l5_group5_skin_sel);

            // Registers the nor skin.
            norButton.addSkin("activateSkin",
                    group5_140_22_skin,
                    group5_140_40_skin,
                    group5_140_22_skin_sel,
                    group5_140_40_skin_sel
            );
            // nor is the sixth entry.
            list.addChild(norButton);

            // swe: width 181, indicator at y 2. Its label sits at x 23, one less than most
            // entries.
            var group6_181_22 = new LayerGroup(181, 22);
            var l1_group6 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group6.setVisible(false);
            l1_group6.setPosition(0, 2);
            l1_group6.setAlpha(0);
            group6_181_22.addLayer("layer_495", l1_group6);

            var l2_group6 = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l2_group6.setPosition(23, 0);
            group6_181_22.addLayer("layer_499", l2_group6);

            var group6_181_40 = new LayerGroup(181, 40);
            var l3_group6 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group6.setVisible(false);
            l3_group6.setPosition(0, 2);
            l3_group6.setAlpha(0);
            group6_181_40.addLayer("layer_496", l3_group6);

            var l4_group6 = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l4_group6.setPosition(23, 0);
            group6_181_40.addLayer("layer_500", l4_group6);

            var l5_group6 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 158 = 181 − 23, starting at the label's x of 23.
            l5_group6.setSize(158, 8);
            l5_group6.setPosition(23, 32);
            group6_181_40.addLayer("lineselectlayer_74", l5_group6);

            var group6_181_22_subtitles = new LayerGroup(181, 22);
            var l1_subtitles_group6 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_subtitles_group6.setVisible(false);
            l1_subtitles_group6.setPosition(0, 2);
            l1_subtitles_group6.setAlpha(0);
            group6_181_22_subtitles.addLayer("layer_497", l1_subtitles_group6);

            var l2_subtitles_group6 = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l2_subtitles_group6.setPosition(23, 0);
            group6_181_22_subtitles.addLayer("layer_501", l2_subtitles_group6);

            var group6_181_40_subtitles = new LayerGroup(181, 40);
            var l3_subtitles_group6 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_subtitles_group6.setVisible(false);
            l3_subtitles_group6.setPosition(0, 2);
            l3_subtitles_group6.setAlpha(0);
            group6_181_40_subtitles.addLayer("layer_498", l3_subtitles_group6);

            var l4_subtitles_group6 = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l4_subtitles_group6.setPosition(23, 0);
            l4_subtitles_group6.setAlpha(0.5f);
            group6_181_40_subtitles.addLayer("layer_502", l4_subtitles_group6);

            var l5_subtitles_group6 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_subtitles_group6.setSize(158, 8);
            l5_subtitles_group6.setPosition(23, 32);
            group6_181_40_subtitles.addLayer("lineselectlayer_75", l5_subtitles_group6);

            // Button size 181 by 40.
            var sweButton = new ButtonWidget(
                    "swe_PGStream7",
                    181, 40,
                    group6_181_22,
                    group6_181_40,
                    group6_181_22_subtitles,
                    group6_181_40_subtitles
            );

            // The swe skin set, keeping the x 23 label offset.
            var group6_181_22_skin = new LayerGroup(181, 22);
            var l1_group6_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group6_skin.setPosition(0, 2);
            group6_181_22_skin.addLayer("layer_503", l1_group6_skin);

            var l2_group6_skin = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l2_group6_skin.setPosition(23, 0);
            group6_181_22_skin.addLayer("layer_504", l2_group6_skin);

            var group6_181_40_skin = new LayerGroup(181, 40);
            var l3_group6_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group6_skin.setPosition(0, 2);
            group6_181_40_skin.addLayer("layer_505", l3_group6_skin);

            var l4_group6_skin = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l4_group6_skin.setPosition(23, 0);
            group6_181_40_skin.addLayer("layer_506", l4_group6_skin);

            var l5_group6_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 158 = 181 − 23.
            l5_group6_skin.setSize(158, 8);
            l5_group6_skin.setPosition(23, 32);
            group6_181_40_skin.addLayer("lineselectlayer_76", l5_group6_skin);

            var group6_181_22_skin_sel = new LayerGroup(181, 22);
            var l1_group6_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group6_skin_sel.setPosition(0, 2);
            group6_181_22_skin_sel.addLayer("layer_507", l1_group6_skin_sel);

            var l2_group6_skin_sel = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l2_group6_skin_sel.setPosition(23, 0);
            group6_181_22_skin_sel.addLayer("layer_511", l2_group6_skin_sel);

            var group6_181_40_skin_sel = new LayerGroup(181, 40);
            var l3_group6_skin_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group6_skin_sel.setPosition(0, 2);
            group6_181_40_skin_sel.addLayer("layer_512", l3_group6_skin_sel);

            var l4_group6_skin_sel = ResourceLoader.loadSprite("en_subtitles_swe_bt2020_hdr");
            l4_group6_skin_sel.setPosition(23, 0);
            l4_group6_skin_sel.setAlpha(0.5f);
            group6_181_40_skin_sel.addLayer("layer_513", l4_group6_skin_sel);

            var l5_group6_skin_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group6_skin_sel.setSize(158, 8);
            l5_group6_skin_sel.setPosition(23, 32);
            group6_181_40_skin_sel.addLayer("lineselectlayer_77", l5_group6_skin_sel);

            // Registers the swe skin.
            sweButton.addSkin("activateSkin",
                    group6_181_22_skin,
                    group6_181_40_skin,
                    group6_181_22_skin_sel,
                    group6_181_40_skin_sel
            );

            // swe is the seventh entry.
            list.addChild(sweButton);
            // rus uses heights 29 and 47 (29 + 18) with the indicator at y 8, lower than most
            // entries.
            var group8_178_29 = new LayerGroup(178, 29);
            var l1_8 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_8.setVisible(false);
            l1_8.setPosition(0, 8);
            // `0f` is the float form of the same zero alpha the other entries pass as `0`.
            l1_8.setAlpha(0f);
            group8_178_29.addLayer("layer_514", l1_8);

            var l2_8 = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l2_8.setPosition(24, 0);
            group8_178_29.addLayer("layer_518", l2_8);

            var group8_178_47 = new LayerGroup(178, 47);
            var l3_8 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_8.setVisible(false);
            l3_8.setPosition(0, 8);
            l3_8.setAlpha(0f);
            group8_178_47.addLayer("layer_515", l3_8);

            var l4_8 = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l4_8.setPosition(24, 0);
            group8_178_47.addLayer("layer_519", l4_8);

            var l5_8 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_8.setSize(154, 8);
            // Bar width 154 = 178 − 24, and y 39 + 8 = 47.
            l5_8.setPosition(24, 39);
            group8_178_47.addLayer("lineselectlayer_78", l5_8);

            var group8_178_29_9 = new LayerGroup(178, 29);
            var l1_9 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_9.setVisible(false);
            l1_9.setPosition(0, 8);
            l1_9.setAlpha(0f);
            group8_178_29_9.addLayer("layer_516", l1_9);

            var l2_9 = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l2_9.setPosition(24, 0);
            group8_178_29_9.addLayer("layer_520", l2_9);

            var group8_178_47_9 = new LayerGroup(178, 47);
            var l3_9 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_9.setVisible(false);
            l3_9.setPosition(0, 8);
            l3_9.setAlpha(0f);
            group8_178_47_9.addLayer("layer_517", l3_9);

            var l4_9 = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l4_9.setPosition(24, 0);
            l4_9.setAlpha(0.5f);
            group8_178_47_9.addLayer("layer_521", l4_9);

            var l5_9 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_9.setSize(154, 8);
            l5_9.setPosition(24, 39);
            group8_178_47_9.addLayer("lineselectlayer_79", l5_9);

            // Button size 178 by 47, with the four default groups in the standard order.
            var rusButton = new ButtonWidget("rus_PGStream8", 178, 47, group8_178_29, group8_178_47, group8_178_29_9, group8_178_47_9);

            // The rus skin groups are named `group9_…` and `group10_…`. `group10_178_29` and
            // `group10_178_47` are separate locals from the later `group10_131_30` and
            // `group10_131_48` of the ces entry, despite the shared prefix.
            var group9_178_29 = new LayerGroup(178, 29);
            var l1_9_state = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_9_state.setPosition(0, 8);
            group9_178_29.addLayer("layer_522", l1_9_state);

            var l2_9_state = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l2_9_state.setPosition(24, 0);
            group9_178_29.addLayer("layer_523", l2_9_state);

            var group9_178_47 = new LayerGroup(178, 47);
            var l3_9_state = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_9_state.setPosition(0, 8);
            group9_178_47.addLayer("layer_524", l3_9_state);

            var l4_9_state = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l4_9_state.setPosition(24, 0);
            group9_178_47.addLayer("layer_525", l4_9_state);

            var l5_9_state = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_9_state.setSize(154, 8);
            l5_9_state.setPosition(24, 39);
            group9_178_47.addLayer("lineselectlayer_80", l5_9_state);

            var group10_178_29 = new LayerGroup(178, 29);
            // Third rus skin group: "_sel_" indicator left visible, label at full alpha.
            var l1_10 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_10.setPosition(0, 8);
            group10_178_29.addLayer("layer_526", l1_10);

            var l2_10 = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l2_10.setPosition(24, 0);
            group10_178_29.addLayer("layer_527", l2_10);

            var group10_178_47 = new LayerGroup(178, 47);
            var l3_10 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_10.setPosition(0, 8);
            group10_178_47.addLayer("layer_528", l3_10);

            var l4_10 = ResourceLoader.loadSprite("en_subtitles_ru_bt2020_hdr");
            l4_10.setPosition(24, 0);
            // Dimmed label in the fourth rus skin group.
            l4_10.setAlpha(0.5f);
            group10_178_47.addLayer("layer_529", l4_10);

            var l5_10 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_10.setSize(154, 8);
            l5_10.setPosition(24, 39);
            group10_178_47.addLayer("lineselectlayer_81", l5_10);

            // Registers the rus skin using the `group9` and `group10` locals in the standard
            // order.
            rusButton.addSkin("activateSkin",
                    group9_178_29,
                    group9_178_47,
                    group10_178_29,
                    group10_178_47
            );
            // rus is the eighth entry.
            list.addChild(rusButton);

            // ces declares some sprites with the explicit type `Sprite` rather than `var`. Both
            // resolve to the return type of `loadSprite`, so the behaviour is the same.
            var group10_131_30 = new LayerGroup(131, 30);
            Sprite l1_group10 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group10.setVisible(false);
            // The ces indicator sits at y 10, and its heights are 30 and 48.
            l1_group10.setPosition(0, 10);
            l1_group10.setAlpha(0);
            group10_131_30.addLayer("layer_540", l1_group10);

            Sprite l2_group10 = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l2_group10.setPosition(24, 0);
            group10_131_30.addLayer("layer_544", l2_group10);

            var group10_131_48 = new LayerGroup(131, 48);
            Sprite l3_group10 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group10.setVisible(false);
            l3_group10.setPosition(0, 10);
            l3_group10.setAlpha(0);
            group10_131_48.addLayer("layer_541", l3_group10);

            Sprite l4_group10 = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l4_group10.setPosition(24, 0);
            group10_131_48.addLayer("layer_545", l4_group10);

            Sprite l5_group10 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 107 = 131 − 24, and y 40 + 8 = 48.
            l5_group10.setSize(107, 8);
            l5_group10.setPosition(24, 40);
            group10_131_48.addLayer("lineselectlayer_82", l5_group10);

            var group11_131_30 = new LayerGroup(131, 30);
            var l1_group11 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group11.setVisible(false);
            l1_group11.setPosition(0, 10);
            l1_group11.setAlpha(0);
            group11_131_30.addLayer("layer_542", l1_group11);

            var l2_group11 = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l2_group11.setPosition(24, 0);
            group11_131_30.addLayer("layer_546", l2_group11);

            var group11_131_48 = new LayerGroup(131, 48);
            var l3_group11 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group11.setVisible(false);
            l3_group11.setPosition(0, 10);
            l3_group11.setAlpha(0);
            group11_131_48.addLayer("layer_543", l3_group11);

            var l4_group11 = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l4_group11.setPosition(24, 0);
            l4_group11.setAlpha(0.5f);
            group11_131_48.addLayer("layer_548", l4_group11);

            var l5_group11 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group11.setSize(107, 8);
            l5_group11.setPosition(24, 40);
            group11_131_48.addLayer("lineselectlayer_83", l5_group11);

            // Button size 131 by 48.
            var cesButton = new ButtonWidget("ces_PGStream9", 131, 48, group10_131_30, group10_131_48, group11_131_30, group11_131_48);

            // The ces skin set: same offsets, indicators visible.
            var group10_131_30_skin = new LayerGroup(131, 30);
            var l1_group10_skin = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group10_skin.setPosition(0, 10);
            group10_131_30_skin.addLayer("layer_550", l1_group10_skin);

            var l2_group10_skin = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l2_group10_skin.setPosition(24, 0);
            group10_131_30_skin.addLayer("layer_553", l2_group10_skin);

            var group10_131_48_skin = new LayerGroup(131, 48);
            var l3_group10_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group10_skin.setPosition(0, 10);
            group10_131_48_skin.addLayer("layer_554", l3_group10_skin);

            var l4_group10_skin = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l4_group10_skin.setPosition(24, 0);
            group10_131_48_skin.addLayer("layer_562", l4_group10_skin);

            var l5_group10_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group10_skin.setSize(107, 8);
            l5_group10_skin.setPosition(24, 40);
            group10_131_48_skin.addLayer("lineselectlayer_84", l5_group10_skin);

            var group11_131_30_skin = new LayerGroup(131, 30);
            var l1_group11_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group11_skin.setPosition(0, 10);
            group11_131_30_skin.addLayer("layer_567", l1_group11_skin);

            var l2_group11_skin = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l2_group11_skin.setPosition(24, 0);
            group11_131_30_skin.addLayer("layer_568", l2_group11_skin);

            var group11_131_48_skin = new LayerGroup(131, 48);
            var l3_group11_skin = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group11_skin.setPosition(0, 10);
            group11_131_48_skin.addLayer("layer_569", l3_group11_skin);

            var l4_group11_skin = ResourceLoader.loadSprite("en_subtitles_cz_bt2020_hdr");
            l4_group11_skin.setPosition(24, 0);
            // Dimmed label in the fourth ces skin group.
            l4_group11_skin.setAlpha(0.5f);
            group11_131_48_skin.addLayer("layer_570", l4_group11_skin);

            var l5_group11_skin = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group11_skin.setSize(107, 8);
            l5_group11_skin.setPosition(24, 40);
            group11_131_48_skin.addLayer("lineselectlayer_85", l5_group11_skin);

            // Registers the ces skin.
            cesButton.addSkin("activateSkin",
                    group10_131_30_skin,
                    group10_131_48_skin,
                    group11_131_30_skin,
                    group11_131_48_skin
            );
            // ces is the ninth entry.
            list.addChild(cesButton);

            // hun: width 170, label at x 25, indicator at y 3.
            var group12_170_22 = new LayerGroup(170, 22);
            var l1_group12 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group12.setVisible(false);
            l1_group12.setPosition(0, 3);
            l1_group12.setAlpha(0);
            group12_170_22.addLayer("layer_571", l1_group12);

            var l2_group12 = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l2_group12.setPosition(25, 0);
            group12_170_22.addLayer("layer_575", l2_group12);

            var group12_170_40 = new LayerGroup(170, 40);
            var l3_group12 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group12.setVisible(false);
            l3_group12.setPosition(0, 3);
            l3_group12.setAlpha(0);
            group12_170_40.addLayer("layer_572", l3_group12);

            var l4_group12 = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l4_group12.setPosition(25, 0);
            group12_170_40.addLayer("layer_576", l4_group12);

            var l5_group12 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 145 = 170 − 25.
            l5_group12.setSize(145, 8);
            l5_group12.setPosition(25, 32);
            group12_170_40.addLayer("lineselectlayer_86", l5_group12);

            var group12_170_22_sel = new LayerGroup(170, 22);
            var l1_group12_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group12_sel.setVisible(false);
            l1_group12_sel.setPosition(0, 3);
            l1_group12_sel.setAlpha(0);
            group12_170_22_sel.addLayer("layer_573", l1_group12_sel);

            var l2_group12_sel = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l2_group12_sel.setPosition(25, 0);
            group12_170_22_sel.addLayer("layer_577", l2_group12_sel);

            var group12_170_40_sel = new LayerGroup(170, 40);
            var l3_group12_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group12_sel.setVisible(false);
            l3_group12_sel.setPosition(0, 3);
            l3_group12_sel.setAlpha(0);
            group12_170_40_sel.addLayer("layer_574", l3_group12_sel);

            var l4_group12_sel = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l4_group12_sel.setPosition(25, 0);
            l4_group12_sel.setAlpha(0.5f);
            group12_170_40_sel.addLayer("layer_578", l4_group12_sel);

            var l5_group12_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group12_sel.setSize(145, 8);
            l5_group12_sel.setPosition(25, 32);
            group12_170_40_sel.addLayer("lineselectlayer_87", l5_group12_sel);

            // Button size 170 by 40.
            var hunButton = new ButtonWidget("hun_PGStream10", 170, 40, group12_170_22, group12_170_40, group12_170_22_sel, group12_170_40_sel);

            // The hun skin groups use the `group13_` prefix with no `_skin` suffix. They are still
            // the "activateSkin" set, since they carry visible indicators and are passed to
            // `addSkin`.
            var group13_170_22 = new LayerGroup(170, 22);
            var l1_group13 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group13.setPosition(0, 3);
            group13_170_22.addLayer("layer_579", l1_group13);

            var l2_group13 = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l2_group13.setPosition(25, 0);
            group13_170_22.addLayer("layer_591", l2_group13);

            var group13_170_40 = new LayerGroup(170, 40);
            var l3_group13 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group13.setPosition(0, 3);
            group13_170_40.addLayer("layer_613", l3_group13);

            var l4_group13 = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l4_group13.setPosition(25, 0);
            group13_170_40.addLayer("layer_614", l4_group13);

            var l5_group13 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 145 by 8 at (25, 32).
            l5_group13.setSize(145, 8);
            l5_group13.setPosition(25, 32);
            group13_170_40.addLayer("lineselectlayer_88", l5_group13);

            var group13_170_22_sel = new LayerGroup(170, 22);
            var l1_group13_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group13_sel.setPosition(0, 3);
            group13_170_22_sel.addLayer("layer_615", l1_group13_sel);

            var l2_group13_sel = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l2_group13_sel.setPosition(25, 0);
            group13_170_22_sel.addLayer("layer_616", l2_group13_sel);

            var group13_170_40_sel = new LayerGroup(170, 40);
            var l3_group13_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group13_sel.setPosition(0, 3);
            group13_170_40_sel.addLayer("layer_617", l3_group13_sel);

            var l4_group13_sel = ResourceLoader.loadSprite("en_subtitles_hun_bt2020_hdr");
            l4_group13_sel.setPosition(25, 0);
            l4_group13_sel.setAlpha(0.5f);
            group13_170_40_sel.addLayer("layer_618", l4_group13_sel);

            var l5_group13_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group13_sel.setSize(145, 8);
            l5_group13_sel.setPosition(25, 32);
            group13_170_40_sel.addLayer("lineselectlayer_89", l5_group13_sel);

            // Registers the hun skin in the standard order.
            hunButton.addSkin("activateSkin", group13_170_22, group13_170_40, group13_170_22_sel, group13_170_40_sel);
            // hun is the tenth entry.
            list.addChild(hunButton);

            // pol: width 143, label at x 24.
            var group14_143_22 = new LayerGroup(143, 22);
            var l1_group14 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group14.setVisible(false);
            l1_group14.setPosition(0, 3);
            l1_group14.setAlpha(0);
            group14_143_22.addLayer("layer_619", l1_group14);

            var l2_group14 = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l2_group14.setPosition(24, 0);
            group14_143_22.addLayer("layer_623", l2_group14);

            var group14_143_40 = new LayerGroup(143, 40);
            var l3_group14 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group14.setVisible(false);
            l3_group14.setPosition(0, 3);
            l3_group14.setAlpha(0);
            group14_143_40.addLayer("layer_620", l3_group14);

            var l4_group14 = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l4_group14.setPosition(24, 0);
            group14_143_40.addLayer("layer_624", l4_group14);

            var l5_group14 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 119 = 143 − 24.
            l5_group14.setSize(119, 8);
            l5_group14.setPosition(24, 32);
            group14_143_40.addLayer("lineselectlayer_90", l5_group14);

            var group14_143_22_sel = new LayerGroup(143, 22);
            var l1_group14_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group14_sel.setVisible(false);
            l1_group14_sel.setPosition(0, 3);
            l1_group14_sel.setAlpha(0);
            group14_143_22_sel.addLayer("layer_621", l1_group14_sel);

            var l2_group14_sel = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l2_group14_sel.setPosition(24, 0);
            group14_143_22_sel.addLayer("layer_625", l2_group14_sel);

            var group14_143_40_sel = new LayerGroup(143, 40);
            var l3_group14_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group14_sel.setVisible(false);
            l3_group14_sel.setPosition(0, 3);
            l3_group14_sel.setAlpha(0);
            group14_143_40_sel.addLayer("layer_622", l3_group14_sel);

            var l4_group14_sel = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l4_group14_sel.setPosition(24, 0);
            // Dimmed label in the fourth pol default group.
            l4_group14_sel.setAlpha(0.5f);
            group14_143_40_sel.addLayer("layer_626", l4_group14_sel);

            var l5_group14_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group14_sel.setSize(119, 8);
            l5_group14_sel.setPosition(24, 32);
            group14_143_40_sel.addLayer("lineselectlayer_91", l5_group14_sel);

            // Button size 143 by 40.
            var polButton = new ButtonWidget(
                    "pol_PGStream11",
                    143, 40,
                    group14_143_22,
                    group14_143_40,
                    group14_143_22_sel,
                    group14_143_40_sel
            );

            // The pol skin set under the `group15_` prefix.
            var group15_143_22 = new LayerGroup(143, 22);
            var l1_group15 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group15.setPosition(0, 3);
            group15_143_22.addLayer("layer_627", l1_group15);

            var l2_group15 = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l2_group15.setPosition(24, 0);
            group15_143_22.addLayer("layer_634", l2_group15);

            var group15_143_40 = new LayerGroup(143, 40);
            var l3_group15 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group15.setPosition(0, 3);
            group15_143_40.addLayer("layer_635", l3_group15);

            var l4_group15 = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l4_group15.setPosition(24, 0);
            group15_143_40.addLayer("layer_636", l4_group15);

            var l5_group15 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 119 wide, matching the default.
            l5_group15.setSize(119, 8);
            l5_group15.setPosition(24, 32);
            group15_143_40.addLayer("lineselectlayer_92", l5_group15);

            var group15_143_22_sel = new LayerGroup(143, 22);
            var l1_group15_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group15_sel.setPosition(0, 3);
            group15_143_22_sel.addLayer("layer_637", l1_group15_sel);

            var l2_group15_sel = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l2_group15_sel.setPosition(24, 0);
            group15_143_22_sel.addLayer("layer_638", l2_group15_sel);

            var group15_143_40_sel = new LayerGroup(143, 40);
            var l3_group15_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group15_sel.setPosition(0, 3);
            group15_143_40_sel.addLayer("layer_639", l3_group15_sel);

            var l4_group15_sel = ResourceLoader.loadSprite("en_subtitles_pol_bt2020_hdr");
            l4_group15_sel.setPosition(24, 0);
            l4_group15_sel.setAlpha(0.5f);
            group15_143_40_sel.addLayer("layer_640", l4_group15_sel);

            var l5_group15_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group15_sel.setSize(119, 8);
            l5_group15_sel.setPosition(24, 32);
            group15_143_40_sel.addLayer("lineselectlayer_93", l5_group15_sel);

            // Registers the pol skin.
            polButton.addSkin("activateSkin", group15_143_22, group15_143_40, group15_143_22_sel, group15_143_40_sel);
            // pol is the eleventh entry.
            list.addChild(polButton);

            // hin is the narrowest text entry: width 66, heights 25 and 43, indicator at y 6,
            // label at x 23.
            var group16_66_25 = new LayerGroup(66, 25);
            var l1_group16 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group16.setVisible(false);
            l1_group16.setPosition(0, 6);
            l1_group16.setAlpha(0);
            group16_66_25.addLayer("layer_641", l1_group16);

            var l2_group16 = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l2_group16.setPosition(23, 0);
            group16_66_25.addLayer("layer_645", l2_group16);

            var group16_66_43 = new LayerGroup(66, 43);
            var l3_group16 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group16.setVisible(false);
            l3_group16.setPosition(0, 6);
            l3_group16.setAlpha(0);
            group16_66_43.addLayer("layer_642", l3_group16);

            var l4_group16 = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l4_group16.setPosition(23, 0);
            group16_66_43.addLayer("layer_646", l4_group16);

            var l5_group16 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 43 = 66 − 23, and y 35 + 8 = 43.
            l5_group16.setSize(43, 8);
            l5_group16.setPosition(23, 35);
            group16_66_43.addLayer("lineselectlayer_94", l5_group16);

            var group16_66_25_sel = new LayerGroup(66, 25);
            var l1_group16_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group16_sel.setVisible(false);
            l1_group16_sel.setPosition(0, 6);
            l1_group16_sel.setAlpha(0);
            group16_66_25_sel.addLayer("layer_643", l1_group16_sel);

            var l2_group16_sel = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l2_group16_sel.setPosition(23, 0);
            group16_66_25_sel.addLayer("layer_647", l2_group16_sel);

            var group16_66_43_sel = new LayerGroup(66, 43);
            var l3_group16_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group16_sel.setVisible(false);
            l3_group16_sel.setPosition(0, 6);
            l3_group16_sel.setAlpha(0);
            group16_66_43_sel.addLayer("layer_644", l3_group16_sel);

            var l4_group16_sel = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l4_group16_sel.setPosition(23, 0);
            l4_group16_sel.setAlpha(0.5f);
            group16_66_43_sel.addLayer("layer_648", l4_group16_sel);

            var l5_group16_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group16_sel.setSize(43, 8);
            l5_group16_sel.setPosition(23, 35);
            group16_66_43_sel.addLayer("lineselectlayer_95", l5_group16_sel);

            // Button size 66 by 43.
            var hinButton = new ButtonWidget("hin_PGStream12", 66, 43, group16_66_25,
                    group16_66_43, group16_66_25_sel, group16_66_43_sel);

            // The hin skin set under the `group17_` prefix.
            var group17_66_25 = new LayerGroup(66, 25);
            var l1_group17 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group17.setPosition(0, 6);
            group17_66_25.addLayer("layer_649", l1_group17);

            var l2_group17 = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l2_group17.setPosition(23, 0);
            group17_66_25.addLayer("layer_650", l2_group17);

            var group17_66_43 = new LayerGroup(66, 43);
            var l3_group17 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group17.setPosition(0, 6);
            group17_66_43.addLayer("layer_651", l3_group17);

            var l4_group17 = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l4_group17.setPosition(23, 0);
            group17_66_43.addLayer("layer_652", l4_group17);

            var l5_group17 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 43 by 8 at (23, 35).
            l5_group17.setSize(43, 8);
            l5_group17.setPosition(23, 35);
            group17_66_43.addLayer("lineselectlayer_96", l5_group17);

            var group17_66_25_sel = new LayerGroup(66, 25);
            var l1_group17_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group17_sel.setPosition(0, 6);
            group17_66_25_sel.addLayer("layer_653", l1_group17_sel);

            var l2_group17_sel = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l2_group17_sel.setPosition(23, 0);
            group17_66_25_sel.addLayer("layer_654", l2_group17_sel);

            var group17_66_43_sel = new LayerGroup(66, 43);
            var l3_group17_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group17_sel.setPosition(0, 6);
            group17_66_43_sel.addLayer("layer_655", l3_group17_sel);

            var l4_group17_sel = ResourceLoader.loadSprite("en_subtitles_hin_bt2020_hdr");
            l4_group17_sel.setPosition(23, 0);
            l4_group17_sel.setAlpha(0.5f);
            group17_66_43_sel.addLayer("layer_656", l4_group17_sel);

            var l5_group17_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group17_sel.setSize(43, 8);
            l5_group17_sel.setPosition(23, 35);
            group17_66_43_sel.addLayer("lineselectlayer_97", l5_group17_sel);

            // Registers the hin skin.
            hinButton.addSkin("activateSkin",
                    group17_66_25,
                    group17_66_43,
                    group17_66_25_sel,
                    group17_66_43_sel);
            // hin is the twelfth entry.
            list.addChild(hinButton);

            // ell: width 190, indicator at y 2, label at x 25.
            var group18_190_22 = new LayerGroup(190, 22);
            var l1_group18 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group18.setVisible(false);
            l1_group18.setPosition(0, 2);
            l1_group18.setAlpha(0);
            group18_190_22.addLayer("layer_657", l1_group18);

            var l2_group18 = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l2_group18.setPosition(25, 0);
            group18_190_22.addLayer("layer_661", l2_group18);

            var group18_190_40 = new LayerGroup(190, 40);
            var l3_group18 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group18.setVisible(false);
            l3_group18.setPosition(0, 2);
            l3_group18.setAlpha(0);
            group18_190_40.addLayer("layer_658", l3_group18);

            var l4_group18 = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l4_group18.setPosition(25, 0);
            group18_190_40.addLayer("layer_662", l4_group18);

            var l5_group18 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 165 = 190 − 25.
            l5_group18.setSize(165, 8);
            l5_group18.setPosition(25, 32);
            group18_190_40.addLayer("lineselectlayer_98", l5_group18);

            var group18_190_22_sel = new LayerGroup(190, 22);
            var l1_group18_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group18_sel.setVisible(false);
            l1_group18_sel.setPosition(0, 2);
            l1_group18_sel.setAlpha(0);
            group18_190_22_sel.addLayer("layer_659", l1_group18_sel);

            var l2_group18_sel = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l2_group18_sel.setPosition(25, 0);
            group18_190_22_sel.addLayer("layer_663", l2_group18_sel);

            var group18_190_40_sel = new LayerGroup(190, 40);
            var l3_group18_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group18_sel.setVisible(false);
            l3_group18_sel.setPosition(0, 2);
            l3_group18_sel.setAlpha(0);
            group18_190_40_sel.addLayer("layer_660", l3_group18_sel);

            var l4_group18_sel = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l4_group18_sel.setPosition(25, 0);
            l4_group18_sel.setAlpha(0.5f);
            group18_190_40_sel.addLayer("layer_664", l4_group18_sel);

            var l5_group18_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group18_sel.setSize(165, 8);
            l5_group18_sel.setPosition(25, 32);
            group18_190_40_sel.addLayer("lineselectlayer_99", l5_group18_sel);

            // Button size 190 by 40.
            var ellButton = new ButtonWidget("ell_PGStream13", 190, 40, group18_190_22,
                    group18_190_40, group18_190_22_sel, group18_190_40_sel);

            // The ell skin set under the `group19_` prefix.
            var group19_190_22 = new LayerGroup(190, 22);
            var l1_group19 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group19.setPosition(0, 2);
            group19_190_22.addLayer("layer_665", l1_group19);

            var l2_group19 = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l2_group19.setPosition(25, 0);
            group19_190_22.addLayer("layer_666", l2_group19);

            var group19_190_40 = new LayerGroup(190, 40);
            var l3_group19 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group19.setPosition(0, 2);
            group19_190_40.addLayer("layer_667", l3_group19);

            var l4_group19 = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l4_group19.setPosition(25, 0);
            group19_190_40.addLayer("layer_668", l4_group19);

            var l5_group19 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 165 wide.
            l5_group19.setSize(165, 8);
            l5_group19.setPosition(25, 32);
            group19_190_40.addLayer("lineselectlayer_100", l5_group19);

            var group19_190_22_sel = new LayerGroup(190, 22);
            var l1_group19_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group19_sel.setPosition(0, 2);
            group19_190_22_sel.addLayer("layer_669", l1_group19_sel);

            var l2_group19_sel = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l2_group19_sel.setPosition(25, 0);
            group19_190_22_sel.addLayer("layer_670", l2_group19_sel);

            var group19_190_40_sel = new LayerGroup(190, 40);
            var l3_group19_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group19_sel.setPosition(0, 2);
            group19_190_40_sel.addLayer("layer_671", l3_group19_sel);

            var l4_group19_sel = ResourceLoader.loadSprite("en_subtitles_grk_bt2020_hdr");
            l4_group19_sel.setPosition(25, 0);
            l4_group19_sel.setAlpha(0.5f);
            group19_190_40_sel.addLayer("layer_672", l4_group19_sel);

            var l5_group19_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group19_sel.setSize(165, 8);
            l5_group19_sel.setPosition(25, 32);
            group19_190_40_sel.addLayer("lineselectlayer_101", l5_group19_sel);

            // Registers the ell skin.
            ellButton.addSkin("activateSkin",
                    group19_190_22,
                    group19_190_40,
                    group19_190_22_sel,
                    group19_190_40_sel);
            // ell is the thirteenth entry.
            list.addChild(ellButton);

            // ron: width 173, heights 29 and 47, indicator at y 10, label at x 25.
            var group20_173_29 = new LayerGroup(173, 29);
            var l1_group20 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group20.setVisible(false);
            l1_group20.setPosition(0, 10);
            l1_group20.setAlpha(0);
            group20_173_29.addLayer("layer_673", l1_group20);

            var l2_group20 = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l2_group20.setPosition(25, 0);
            group20_173_29.addLayer("layer_677", l2_group20);

            var group20_173_47 = new LayerGroup(173, 47);
            var l3_group20 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group20.setVisible(false);
            l3_group20.setPosition(0, 10);
            l3_group20.setAlpha(0);
            group20_173_47.addLayer("layer_674", l3_group20);

            var l4_group20 = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l4_group20.setPosition(25, 0);
            group20_173_47.addLayer("layer_678", l4_group20);

            var l5_group20 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 148 = 173 − 25, and y 39 + 8 = 47.
            l5_group20.setSize(148, 8);
            l5_group20.setPosition(25, 39);
            group20_173_47.addLayer("lineselectlayer_102", l5_group20);

            var group20_173_29_sel = new LayerGroup(173, 29);
            var l1_group20_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group20_sel.setVisible(false);
            l1_group20_sel.setPosition(0, 10);
            l1_group20_sel.setAlpha(0);
            group20_173_29_sel.addLayer("layer_675", l1_group20_sel);

            var l2_group20_sel = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l2_group20_sel.setPosition(25, 0);
            group20_173_29_sel.addLayer("layer_679", l2_group20_sel);

            var group20_173_47_sel = new LayerGroup(173, 47);
            var l3_group20_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group20_sel.setVisible(false);
            l3_group20_sel.setPosition(0, 10);
            l3_group20_sel.setAlpha(0);
            group20_173_47_sel.addLayer("layer_676", l3_group20_sel);

            var l4_group20_sel = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l4_group20_sel.setPosition(25, 0);
            l4_group20_sel.setAlpha(0.5f);
            group20_173_47_sel.addLayer("layer_680", l4_group20_sel);

            var l5_group20_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group20_sel.setSize(148, 8);
            l5_group20_sel.setPosition(25, 39);
            group20_173_47_sel.addLayer("lineselectlayer_103", l5_group20_sel);

            // Button size 173 by 47.
            var ronButton = new ButtonWidget("ron_PGStream14", 173, 47, group20_173_29,
                    group20_173_47, group20_173_29_sel, group20_173_47_sel);

            // The ron skin set under the `group21_` prefix.
            var group21_173_29 = new LayerGroup(173, 29);
            var l1_group21 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group21.setPosition(0, 10);
            group21_173_29.addLayer("layer_681", l1_group21);

            var l2_group21 = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l2_group21.setPosition(25, 0);
            group21_173_29.addLayer("layer_682", l2_group21);

            var group21_173_47 = new LayerGroup(173, 47);
            var l3_group21 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group21.setPosition(0, 10);
            group21_173_47.addLayer("layer_683", l3_group21);

            var l4_group21 = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l4_group21.setPosition(25, 0);
            group21_173_47.addLayer("layer_684", l4_group21);

            var l5_group21 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 148 by 8 at (25, 39).
            l5_group21.setSize(148, 8);
            l5_group21.setPosition(25, 39);
            group21_173_47.addLayer("lineselectlayer_104", l5_group21);

            var group21_173_29_sel = new LayerGroup(173, 29);
            var l1_group21_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group21_sel.setPosition(0, 10);
            group21_173_29_sel.addLayer("layer_685", l1_group21_sel);

            var l2_group21_sel = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l2_group21_sel.setPosition(25, 0);
            group21_173_29_sel.addLayer("layer_686", l2_group21_sel);

            var group21_173_47_sel = new LayerGroup(173, 47);
            var l3_group21_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group21_sel.setPosition(0, 10);
            group21_173_47_sel.addLayer("layer_687", l3_group21_sel);

            var l4_group21_sel = ResourceLoader.loadSprite("en_subtitles_rom_bt2020_hdr");
            l4_group21_sel.setPosition(25, 0);
            l4_group21_sel.setAlpha(0.5f);
            group21_173_47_sel.addLayer("layer_688", l4_group21_sel);

            var l5_group21_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group21_sel.setSize(148, 8);
            l5_group21_sel.setPosition(25, 39);
            group21_173_47_sel.addLayer("lineselectlayer_105", l5_group21_sel);

            // Registers the ron skin.
            ronButton.addSkin("activateSkin",
                    group21_173_29,
                    group21_173_47,
                    group21_173_29_sel,
                    group21_173_47_sel);
            // ron is the fourteenth entry.
            list.addChild(ronButton);

            // The last entry swaps the text label for the "en_sub_offIcon" sprite. Otherwise it
            // follows the same recipe: width 53, heights 28 and 46, indicator at y 6, label at x
            // 25.
            var group22_53_28 = new LayerGroup(53, 28);
            var l1_group22 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group22.setVisible(false);
            l1_group22.setPosition(0, 6);
            l1_group22.setAlpha(0);
            group22_53_28.addLayer("layer_689", l1_group22);

            var l2_group22 = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l2_group22.setPosition(25, 0);
            group22_53_28.addLayer("layer_693", l2_group22);

            var group22_53_46 = new LayerGroup(53, 46);
            var l3_group22 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group22.setVisible(false);
            l3_group22.setPosition(0, 6);
            l3_group22.setAlpha(0);
            group22_53_46.addLayer("layer_690", l3_group22);

            var l4_group22 = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l4_group22.setPosition(25, 0);
            group22_53_46.addLayer("layer_694", l4_group22);

            var l5_group22 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Bar width 28 = 53 − 25, and y 38 + 8 = 46.
            l5_group22.setSize(28, 8);
            l5_group22.setPosition(25, 38);
            group22_53_46.addLayer("lineselectlayer_106", l5_group22);

            var group22_53_28_sel = new LayerGroup(53, 28);
            var l1_group22_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group22_sel.setVisible(false);
            l1_group22_sel.setPosition(0, 6);
            l1_group22_sel.setAlpha(0);
            group22_53_28_sel.addLayer("layer_691", l1_group22_sel);

            var l2_group22_sel = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l2_group22_sel.setPosition(25, 0);
            group22_53_28_sel.addLayer("layer_695", l2_group22_sel);

            var group22_53_46_sel = new LayerGroup(53, 46);
            var l3_group22_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group22_sel.setVisible(false);
            l3_group22_sel.setPosition(0, 6);
            l3_group22_sel.setAlpha(0);
            group22_53_46_sel.addLayer("layer_692", l3_group22_sel);

            var l4_group22_sel = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l4_group22_sel.setPosition(25, 0);
            // Dimmed icon in the fourth default group, like the labels of the other entries.
            l4_group22_sel.setAlpha(0.5f);
            group22_53_46_sel.addLayer("layer_696", l4_group22_sel);

            var l5_group22_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group22_sel.setSize(28, 8);
            l5_group22_sel.setPosition(25, 38);
            group22_53_46_sel.addLayer("lineselectlayer_107", l5_group22_sel);

            // This button's id is "none", unlike the `<code>_PGStreamN` form of the other
            // fourteen, which count 1 to 14 in list order. Button size 53 by 46.
            var offButton = new ButtonWidget("none", 53, 46, group22_53_28, group22_53_46,
                    group22_53_28_sel, group22_53_46_sel);

            // The skin set for the "none" button under the `group23_` prefix.
            var group23_53_28 = new LayerGroup(53, 28);
            var l1_group23 = ResourceLoader.loadSprite("_globals_indicator_nor_bt2020_hdr");
            l1_group23.setPosition(0, 6);
            group23_53_28.addLayer("layer_697", l1_group23);

            var l2_group23 = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l2_group23.setPosition(25, 0);
            group23_53_28.addLayer("layer_698", l2_group23);

            var group23_53_46 = new LayerGroup(53, 46);
            var l3_group23 = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group23.setPosition(0, 6);
            group23_53_46.addLayer("layer_699", l3_group23);

            var l4_group23 = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l4_group23.setPosition(25, 0);
            group23_53_46.addLayer("layer_700", l4_group23);

            var l5_group23 = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            // Skin bar 28 by 8 at (25, 38).
            l5_group23.setSize(28, 8);
            l5_group23.setPosition(25, 38);
            group23_53_46.addLayer("lineselectlayer_108", l5_group23);

            var group23_53_28_sel = new LayerGroup(53, 28);
            var l1_group23_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l1_group23_sel.setPosition(0, 6);
            group23_53_28_sel.addLayer("layer_701", l1_group23_sel);

            var l2_group23_sel = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l2_group23_sel.setPosition(25, 0);
            group23_53_28_sel.addLayer("layer_702", l2_group23_sel);

            var group23_53_46_sel = new LayerGroup(53, 46);
            var l3_group23_sel = ResourceLoader.loadSprite("_globals_indicator_sel_bt2020_hdr");
            l3_group23_sel.setPosition(0, 6);
            group23_53_46_sel.addLayer("layer_703", l3_group23_sel);

            var l4_group23_sel = ResourceLoader.loadSprite("en_sub_offIcon_bt2020_hdr");
            l4_group23_sel.setPosition(25, 0);
            l4_group23_sel.setAlpha(0.5f);
            group23_53_46_sel.addLayer("layer_704", l4_group23_sel);

            var l5_group23_sel = ResourceLoader.loadSprite("_globals_bar_sel_bt2020_hdr");
            l5_group23_sel.setSize(28, 8);
            l5_group23_sel.setPosition(25, 38);
            group23_53_46_sel.addLayer("lineselectlayer_109", l5_group23_sel);

            // Registers the skin for the "none" button; the fifteenth and final `addSkin` call.
            offButton.addSkin("activateSkin",
                    group23_53_28,
                    group23_53_46,
                    group23_53_28_sel,
                    group23_53_46_sel);
            // The "none" button is the fifteenth and last entry in the list.
            list.addChild(offButton);
            // The list is attached to the screen only after all fifteen entries are built, so it
            // is never shown partly filled.
            addChild(list);

            // The arrows are added to the screen itself, not to the list, after the list. They
            // therefore follow it among the screen's children.
            var arrow_up_texture = ResourceLoader.loadSprite("_globals_arrow_up_bt2020_hdr");
            // Each arrow is 17 by 15 and takes its sprite as the single image argument.
            // "prev_arrow" and "next_arrow" are their ids.
            ArrowButton arrow_up = new ArrowButton("prev_arrow", 17, 15, arrow_up_texture);
            addChild(arrow_up);

            var arrow_down_texture = ResourceLoader.loadSprite("_globals_arrow_down_bt2020_hdr");
            ArrowButton arrow_down = new ArrowButton("next_arrow", 17, 15, arrow_down_texture);
            addChild(arrow_down);

        } catch (Exception ex) {
            // The exception is only printed. `init` then returns normally, leaving any children
            // not yet added off the screen.
            ex.printStackTrace();
        }
    }

    /**
     * Returns the shared constant `MenuIds.subtitleMenuId` rather than a literal, so code that
     * compares screen ids refers to the same value.
     */
    @Override
    public String getId() {
        return MenuIds.subtitleMenuId;
    }
}
