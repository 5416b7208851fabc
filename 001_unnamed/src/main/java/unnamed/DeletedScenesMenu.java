/*
 * Handlers for the deleted-scenes extras menu. Lifecycle and key events forward to BaseMenu. Init
 * also receives the DS_COMM_STATE_SETTING key, which the commentary button passes too, so both use
 * one setting key. Each SF_DS button plays the feature named after it, and back shows the press
 * and closes the menu.
 */
package unnamed;

public class DeletedScenesMenu extends BaseMenu 
{


	public void extrasmenu_Deletedscenes_onLoad(Object sender, Object args)
	{
		onLoad(sender, args);
	}

	public void extrasmenu_Deletedscenes_onUnload(Object sender, Object args)
	{
		onUnload(sender, args);
	}

	public void extrasmenu_Deletedscenes_onKeyPressed(Object sender, Object args)
	{
		onKeyPressed(sender, args);
	}

	public void extrasmenu_Deletedscenes_onKeyReleased(Object sender, Object args)
	{
		onKeyReleased(sender, args);
	}

	public void extrasmenu_Deletedscenes_onFocus(Object sender, Object args)
	{
		onFocus(sender, args);
	}

	public void extrasmenu_Deletedscenes_onUnfocus(Object sender, Object args)
	{
		onUnfocus(sender, args);
	}

	public void extrasmenu_Deletedscenes_onActivate(Object sender, Object args)
	{
		onActivate(sender, args);
	}

	public void extrasmenu_Deletedscenes_onDeactivate(Object sender, Object args)
	{
		onDeactivate(sender, args);
	}

	public void extrasmenu_Deletedscenes_onInit(Object sender, Object args)
	{
		// This is the only forwarder here with an extra argument; eng_ACOM__onOK passes the same
		// key string, so changing one without the other would split them onto different keys.
		onInit(sender, args, "DS_COMM_STATE_SETTING" );
	}

	

	/**
	 * Empty override: no controls info is generated for this menu.
	 */
	protected void generateControlsInfo()
	{
		
	}

	public void eng_ACOM__onOK(Object sender, Object args) 
	{
		commentary_onOK(sender, args, "DS_COMM_STATE_SETTING" );
	}

	protected Panel getMainContainer() 
	{
		// The cast throws ClassCastException if specialFeaturesList is not a Panel.
		return (Panel) presentation.getElement( "specialFeaturesList" );
	} 

	public void SF_DS_00_PlayAll_onOK(Object sender, Object args) 
	{
	
		// Play-all goes through the same playFeature call as the single scenes, with its own id.
		MenuUiState.playFeature("SF_DS_00_PlayAll", sender, args, presentation);
		
	
	}

	public void SF_DS_01_TerryBiff_onOK(Object sender, Object args) 
	{
	
		MenuUiState.playFeature("SF_DS_01_TerryBiff", sender, args, presentation);
		
	
	}

	public void SF_DS_02_DadHome_onOK(Object sender, Object args) 
	{
		MenuUiState.playFeature("SF_DS_02_DadHome", sender, args, presentation);
		
	
	}

	public void SF_DS_03_Pizza_onOK(Object sender, Object args) 
	{
		
		MenuUiState.playFeature("SF_DS_03_Pizza", sender, args, presentation);
		
	
	}

	public void SF_DS_04_Jennifer_onOK(Object sender, Object args) 
	{
		
		MenuUiState.playFeature("SF_DS_04_Jennifer", sender, args, presentation);
		
	
	}

	public void SF_DS_05_BiffVanish_onOK(Object sender, Object args) 
	{
		
		MenuUiState.playFeature("SF_DS_05_BiffVanish", sender, args, presentation);
		
	
	}

	public void SF_DS_06_Burned_onOK(Object sender, Object args) 
	{
		MenuUiState.playFeature("SF_DS_06_Burned", sender, args, presentation);
		
	
	}

	public void SF_DS_07_Marty_onOK(Object sender, Object args) 
	{
		MenuUiState.playFeature("SF_DS_07_Marty", sender, args, presentation);
		
	
	}

	public void back_onOK(Object sender, Object args) 
	{
		// Shows the press on the sender before closing, while the menu is still open.
		MenuUiState.pressButton( (MenuItem) sender, sender, args, false );
		closeMenu();
	}
}//class
