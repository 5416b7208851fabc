/*
 * Lays out an archive screen by finding named children of the inherited presentation and setting
 * fixed positions on each one that exists. It uses the same names and order as the other archive
 * layouts. Only the title, the list, the item coordinates and the list origin differ.
 */
package unnamed;

public class ArchiveScreenB extends BaseLayout{
    public void applyLayout(){
        Sprite title = (ArrowButton)presentation.findChild("specialfeature_Title_4");
        if (title != null){title.setPosition(1417, 62);}
        
        Sprite prevArrow = (ArrowButton)presentation.findChild("prev_arrow");
        if (prevArrow != null) {prevArrow.setPosition(302, 168);}
        Sprite nextArrow = (ArrowButton)presentation.findChild("next_arrow");
        if (nextArrow != null) {nextArrow.setPosition(302, 979);}          
                
        ScrollList list = (ScrollList)presentation.findChild("specialFeaturesList");


        // The items are positioned only when the list exists. Here the first item is indented to x
        // 31 and the second sits 125 lower (y 0 and 125).
        if (list != null){

            Sprite item1 = (ButtonWidget)presentation.findChild("SF_04_Archive_01_MakingPartII");
                if (item1 != null) {item1.setPosition(31, 0);}
            Sprite item2 = (ButtonWidget)presentation.findChild("SF_04_Archive_02_MakingTrilogy"); 
                if (item2 != null) {item2.setPosition(0, 125);}


            // The list's scrolling and its origin (1380, 221) are set after its items.
            list.setScrollable(true);
            list.setPosition(1380, 221);
        }
        
        Sprite back = (ButtonWidget)presentation.findChild("back");
            if (back != null) {back.setPosition(1582, 961);}
    }
}
