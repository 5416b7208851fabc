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
