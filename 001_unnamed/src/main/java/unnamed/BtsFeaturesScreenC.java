/*
 * Arranges a behind-the-scenes feature screen by moving the title, arrows, seven list items, the
 * list and a back button. Each is found by name on the inherited presentation and placed at fixed
 * coordinates. Null checks skip missing children. A child of the wrong type for its cast throws
 * ClassCastException.
 */
package unnamed;

public class BtsFeaturesScreenC extends BaseLayout{
    public void applyLayout(){
        Sprite title = (ArrowButton)presentation.findChild("specialFeaturesTitle");
        // The title here sits at y 54, above the 62 and 63 used by the other feature layouts.
        if (title != null){title.setPosition(1432, 54);}
        
        Sprite prevArrow = (ArrowButton)presentation.findChild("prev_arrow");
        if (prevArrow != null) {prevArrow.setPosition(1594, 140);}
        Sprite nextArrow = (ArrowButton)presentation.findChild("next_arrow");
        if (nextArrow != null) {nextArrow.setPosition(1594, 979);}          
                
        ScrollList list = (ScrollList)presentation.findChild("specialFeaturesList");


        // All seven item placements sit inside the list check.
        if (list != null){

            // The item y values 0, 69, 139, 209, 282, 382 and 452 step by 69 or 70 for the first
            // four rows, then by 73, 100 and 70. The last item is leftmost at x 0.
            Sprite item1 = (ButtonWidget)presentation.findChild("SF_05_BTS_01_Outtakes");
                if (item1 != null) {item1.setPosition(71, 0);}
            Sprite item2 = (ButtonWidget)presentation.findChild("SF_05_BTS_02_ProdDesign"); 
                if (item2 != null) {item2.setPosition(127, 69);}
            Sprite item3 = (ButtonWidget)presentation.findChild("SF_05_BTS_03_Storyboard");
                if (item3 != null) {item3.setPosition(108, 139);}        
            Sprite item4 = (ButtonWidget)presentation.findChild("SF_05_BTS_04_Delorean");
                 if (item4 != null) {item4.setPosition(19, 209);}
            Sprite item5 = (ButtonWidget)presentation.findChild("SF_05_BTS_05_TimeTravel");
                if (item5 != null) {item5.setPosition(4, 282);}
            Sprite item6= (ButtonWidget)presentation.findChild("SF_05_BTS_06_Hoverboard");
                if (item6 != null) {item6.setPosition(16, 382);}
            Sprite item7 = (ButtonWidget)presentation.findChild("SF_05_BTS_07_Evolution");
                if (item7 != null) {item7.setPosition(0, 452);}
            

            // Scrolling and the origin (1378, 183) are set once the items are placed.
            list.setScrollable(true);
            list.setPosition(1378, 183);
        }
        
        Sprite back = (ButtonWidget)presentation.findChild("back");
            if (back != null) {back.setPosition(1582, 961);}
    }
}
