/*
 * Lays out a deleted-scenes screen from named children of the inherited presentation. The title,
 * the arrows and the back button are placed directly. Inside the list branch, an optional panel
 * with two buttons is configured, then a play-all item and seven scene items are placed before the
 * list itself is made scrollable and moved. Each lookup is null-checked. A type mismatch in any
 * cast throws ClassCastException.
 */
package unnamed;

public class DeletedScenesScreenA extends BaseLayout {
    public void applyLayout() {
        Sprite title = (ArrowButton)presentation.findChild("specialfeature_Title_3");
        if (title != null){title.setPosition(1414, 63);}
        
        Sprite prevArrow = (ArrowButton)presentation.findChild("prev_arrow");
        if (prevArrow != null) {prevArrow.setPosition(1594, 140);}
        Sprite nextArrow = (ArrowButton)presentation.findChild("next_arrow");
        if (nextArrow != null) {nextArrow.setPosition(1594, 979);}          
        
        
        ScrollList list = (ScrollList)presentation.findChild("specialFeaturesList");


        if (list != null){
            // The panel is looked up only when the list exists, and its absence skips only the
            // panel block, not the scene items below it.
            Panel acomPanel = (Panel)presentation.findChild("eng_ACOM_");
        if (acomPanel != null) {
            ButtonWidget acomOn = (ButtonWidget)presentation.findChild("eng_ACOM_on");
            // Both panel buttons receive the same state value 100 before being moved. They end up
            // 110 apart in x (117 and 227).
            if (acomOn != null) {acomOn.setState(100);
                acomOn.setPosition(117, 68);} 
                
            ButtonWidget acomOff = (ButtonWidget)presentation.findChild("eng_ACOM_off");
            if (acomOff != null) {acomOff.setState(100); 
                acomOff.setPosition(227, 67);}
            
            // The panel's mode and position are set after its buttons.
            acomPanel.setMode(0);
            acomPanel.setPosition(1, 25);
        }
            // The play-all item is at y 161. The scene rows follow at 225 and 290, then every 97
            // or 98 down to 776, with the scene items spanning 551 in y.
            Sprite item1 = (ButtonWidget)presentation.findChild("SF_DS_00_PlayAll");
            if (item1 != null) {item1.setPosition(133, 161);}
            Sprite item2 = (ButtonWidget)presentation.findChild("SF_DS_01_TerryBiff"); 
                if (item2 != null) {item2.setPosition(0, 225);}
            Sprite item3 = (ButtonWidget)presentation.findChild("SF_DS_02_DadHome");
                if (item3 != null) {item3.setPosition(33, 290);}        
            Sprite item4 = (ButtonWidget)presentation.findChild("SF_DS_03_Pizza");
                 if (item4 != null) {item4.setPosition(33, 387);}
            Sprite item5 = (ButtonWidget)presentation.findChild("SF_DS_04_Jennifer");
                if (item5 != null) {item5.setPosition(33, 485);}
            Sprite item6= (ButtonWidget)presentation.findChild("SF_DS_05_BiffVanish");
                if (item6 != null) {item6.setPosition(51, 582);}
            Sprite item7 = (ButtonWidget)presentation.findChild("SF_DS_06_Burned");
                if (item7 != null) {item7.setPosition(98, 679);}
            Sprite item8 = (ButtonWidget)presentation.findChild("SF_DS_07_Marty");
                if (item8 != null) {item8.setPosition(48, 776);}
            
            
           
            list.setScrollable(true);
            list.setPosition(1395, 119);
        }
        
        Sprite back = (ButtonWidget)presentation.findChild("back");
            // The back button sits at y 962, one lower than the 961 used by the archive and
            // feature layouts.
            if (back != null) {back.setPosition(1582, 962);}
    }
}
