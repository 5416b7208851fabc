package unnamed;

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
    MenuAnalytics.registerAnalyticNames();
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
  }

}
