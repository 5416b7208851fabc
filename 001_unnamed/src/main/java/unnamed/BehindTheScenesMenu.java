/*
 * Handlers for the behind-the-scenes extras menu. Lifecycle and key events forward to the matching
 * BaseMenu methods. Each SF_05_BTS button plays a feature through MenuUiState.playFeature, passing
 * its own name as the feature id, and back shows the press and closes the menu. getMainContainer
 * returns the specialFeaturesList panel.
 */
package unnamed;

public class BehindTheScenesMenu extends BaseMenu
{
	public void extrasmenu_BTS_onLoad(Object sender, Object args)
	{
		onLoad(sender, args);
	}

	public void extrasmenu_BTS_onUnload(Object sender, Object args)
	{
		onUnload(sender, args);
	}

	public void extrasmenu_BTS_onKeyPressed(Object sender, Object args)
	{
		onKeyPressed(sender, args);
	}

	public void extrasmenu_BTS_onKeyReleased(Object sender, Object args)
	{
		onKeyReleased(sender, args);
	}

	public void extrasmenu_BTS_onFocus(Object sender, Object args)
	{
		onFocus(sender, args);
	}

	public void extrasmenu_BTS_onUnfocus(Object sender, Object args)
	{
		onUnfocus(sender, args);
	}

	public void extrasmenu_BTS_onActivate(Object sender, Object args)
	{
		onActivate(sender, args);
	}

	public void extrasmenu_BTS_onDeactivate(Object sender, Object args)
	{
		onDeactivate(sender, args);
	}

	public void extrasmenu_BTS_onInit(Object sender, Object args)
	{
		onInit(sender, args);
	}
	
	/**
	 * Empty override: no controls info is generated for this menu.
	 */
	protected void generateControlsInfo()
	{
		
	}

	public void SF_05_BTS_01_Outtakes_onOK(Object sender, Object args) 
	{
		// Passes the button's name as the feature id, with the sender, event and this menu's
		// presentation.
		MenuUiState.playFeature("SF_05_BTS_01_Outtakes", sender, args, presentation);
		
	}

	public void SF_05_BTS_02_ProdDesign_onOK(Object sender, Object args) 
	{
		MenuUiState.playFeature("SF_05_BTS_02_ProdDesign", sender, args, presentation);
	}

	public void SF_05_BTS_03_Storyboard_onOK(Object sender, Object args) 
	{
		
		MenuUiState.playFeature("SF_05_BTS_03_Storyboard", sender, args, presentation);
		
	}

	public void SF_05_BTS_04_Delorean_onOK(Object sender, Object args) 
	{
		MenuUiState.playFeature("SF_05_BTS_04_Delorean", sender, args, presentation);
		
	}

	public void SF_05_BTS_05_TimeTravel_onOK(Object sender, Object args) 
	{
		MenuUiState.playFeature("SF_05_BTS_05_TimeTravel", sender, args, presentation);
		
		
	}

	public void SF_05_BTS_06_Hoverboard_onOK(Object sender, Object args) 
	{
	
		MenuUiState.playFeature("SF_05_BTS_06_Hoverboard", sender, args, presentation);
		
		
	}

	public void SF_05_BTS_07_Evolution_onOK(Object sender, Object args) 
	{
		MenuUiState.playFeature("SF_05_BTS_07_Evolution", sender, args, presentation);
		
		
	}

	public void back_onOK(Object sender, Object args) 
	{
		// The press is shown on the sender before closeMenu runs, while the menu is still open.
		MenuUiState.pressButton( (MenuItem) sender, sender, args, false );
		closeMenu();
	}

	protected Panel getMainContainer() 
	{
		// The cast throws ClassCastException if specialFeaturesList is not a Panel.
		return (Panel) presentation.getElement( "specialFeaturesList" ) ;
	} 


	
	
}//class
