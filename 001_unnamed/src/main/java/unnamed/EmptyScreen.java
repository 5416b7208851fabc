/*
 * Screen whose init adds no widgets and whose getId reports MenuBootstrap.playbackMenuId.
 */
package unnamed;

public class EmptyScreen extends Screen {

    @Override
    public void init() {


    }

  
    @Override
    public String getId() {
        return MenuBootstrap.playbackMenuId;
    }
}
