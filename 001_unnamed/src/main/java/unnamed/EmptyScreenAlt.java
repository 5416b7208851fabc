/*
 * Screen with an empty init that identifies itself through MenuBootstrap.playbackMenuId.
 */
package unnamed;

public class EmptyScreenAlt extends Screen {

    @Override
    public void init() {


    }


    @Override
    public String getId() {
        return MenuBootstrap.playbackMenuId;
    }
}
