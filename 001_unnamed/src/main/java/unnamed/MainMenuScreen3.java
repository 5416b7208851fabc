package unnamed;

/**
 * Code to layout in pixels a menu screen with:
 * progress icon
 * 
 */
public class MainMenuScreen3 extends BaseLayout
{
public void applyLayout()
{
	/** Widget fetching code
	 * Fetch the widget list 
	 */
	//<idStart "MainMenuScreen3">
	presentation.setLayer(0);
	//	</idStart "MainMenuScreen3">
	//	<idStart "background">
	ArrowButton background = (ArrowButton) presentation.findWidget("background");
	if (background != null)
	{
		background.setVisible(false);
		background.setPosition( 453,926);
	}

			
	//	</idStart "background">
	//	<idStart "currenttime">
	ArrowButton currentTime = (ArrowButton) presentation.findWidget("currenttime");
	if (currentTime != null)
	{
		currentTime.setVisible(false);
		currentTime.setValue( 300);
		currentTime.setPosition(488, 970);
	}

		
		
	//	</idStart "currenttime">
	//	<idStart "progress">
	ProgressBar progress = (ProgressBar) presentation.findWidget("progress");
	if (progress != null)
	{
		progress.setVisible(false);
		progress.setValue( 10);
		progress.setPosition( 669,984);
	}

			
	//	</idStart "progress">
	//	<idStart "mainMenu">
	Sprite mainMenu = (ButtonWidget) presentation.findWidget("mainMenu");
	if (mainMenu != null)
	{
		mainMenu.setPosition( 922,926);
	}

	//	</idStart "mainMenu">
	//	<idStart "timeline_arrow">
	Sprite timelineArrow = (ArrowButton) presentation.findWidget("timeline_arrow");
	if (timelineArrow != null)
	{
		timelineArrow.setPosition(669,959);
	}
	//	</idStart "timeline_arrow">
}
}
