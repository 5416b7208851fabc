package unnamed;

/**
 * The top menu's controller: it knows the bonus list of the top menu.
 */
public interface GameController extends Controller {
    Panel getFeatureBonusContainer();
}
