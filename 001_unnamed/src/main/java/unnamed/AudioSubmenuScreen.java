/*
 * Turns the inherited presentation invisible and then lays out its audio widgets by name. Six
 * stream buttons go into a container that is made scrollable, and the prev and next arrows are
 * disabled and pinned to fixed spots. Null checks skip any child that is absent. A mismatched type
 * makes its cast throw ClassCastException.
 */
package unnamed;

public class AudioSubmenuScreen extends BaseLayout{
    public void applyLayout(){
        // The presentation is hidden first, and this method never makes it visible again.
        presentation.setVisible(false);            

                
        ScrollList audioContainer = (ScrollList)presentation.findChild("audioContainer");


        // Without the container none of the stream buttons move. With it, rows fall at y 67, 127,
        // 193, 267, 334 and 400, with x between 102 and 167.
        if (audioContainer != null){
            
            Sprite audioStream2 = 
                    (ButtonWidget)presentation.findChild("fra_AudioStream2");
                if (audioStream2 != null) {audioStream2.setPosition(102, 67);}
            Sprite audioStream3 = 
                    (ButtonWidget)presentation.findChild("rus_AudioStream3");
                if (audioStream3 != null) {audioStream3.setPosition(111, 127);}        
            Sprite audioStream4 = 
                    (ButtonWidget)presentation.findChild("ces_AudioStream4");
                if (audioStream4 != null) {audioStream4.setPosition(133, 193);}
            Sprite audioStream5 = 
                    (ButtonWidget)presentation.findChild("hun_AudioStream5");
                if (audioStream5 != null) {audioStream5.setPosition(115, 267);}
            Sprite audioStream6 = 
                    (ButtonWidget)presentation.findChild("pol_AudioStream6");
                if (audioStream6 != null) {audioStream6.setPosition(128, 334);}
            Sprite audioStream7 = 
                    (ButtonWidget)presentation.findChild("hin_AudioStream7");
                 if (audioStream7!= null){audioStream7.setPosition(167, 400);}
                
            // The container's scrolling and position are set after the six buttons.
            audioContainer.setScrollable(true);
            audioContainer.setPosition(1391, 119);

        }

          
        // Both arrows share x 1594 and are disabled before being moved, to y 78 and y 987.
        ArrowButton prevArrow = (ArrowButton)presentation.findChild("prev_arrow");
        if (prevArrow != null) {
            prevArrow.setEnabled(false);
            prevArrow.setPosition(1594, 78);
        }
        ArrowButton nextArrow = (ArrowButton)presentation.findChild("next_arrow");
        if (nextArrow != null) {
            nextArrow.setEnabled(false);
            nextArrow.setPosition(1594, 987);
        } 


    
    }
}
