/*
 * Runs the start-up and shutdown sequences. Start loads language state, analytics names, chapter
 * marks and menus, enters the main-menu playback state, starts remote input, takes focus and opens
 * the first-tier menu; exit stops input and logging, then closes every menu.
 */
package unnamed;

import com.uni.radius.xlet.PlayerLogger;

public
class
  AppLifecycleHandler
extends
  BaseApp
{
  public
  void
  app_start
  (
    Object
      sender
  ,
    Object
      args
  )
  {
    MenuLanguageState.load();
    MenuAnalytics.registerAnalyticNames();
    MediaChapters.loadMainFeatureMarks();
    MenuBootstrap.registerMenus(MenuManager.getInstance());
    PlaybackState.getInstance().setState(PlaybackState.MAIN_MENU, null);
    RemoteControl.start(XletState.getScene(), MenuManager.getInstance());
    XletState.requestFocus();
    // Player logging runs only when the DEBUG flag is set, and exit checks the same flag before
    // stopping it.
    if (DebugLog.DEBUG)
    {
      PlayerLogger.getInstance().start();
    }
    MenuManager.getInstance().open(MenuIds.firstTierMenuId);
  }

  public
  void
  app_exit
  (
    Object
      sender
  ,
    Object
      args
  )
  {
    RemoteControl.shutdown();
    if (DebugLog.DEBUG)
    {
      PlayerLogger.getInstance().stop();
    }
    MenuManager.getInstance().closeAll();
  }

}
