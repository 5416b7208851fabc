/*
 * Event handlers for the audio menu. Lifecycle and key events forward to the base handler of the
 * same name, and the container and its icon share one main-container path. Audio-description and
 * commentary buttons pass either a language lookup or a feature constant with a message id to
 * shared base helpers. The numbered audio-stream buttons keep the last pressed button in
 * activatedButtonID, so each press passes the previously pressed element along.
 */
package unnamed;

public class AudioMenuHandler extends BaseMenuHandler
{

	
	/**
	 * Empty override: this menu adds no controls info.
	 */
	protected void generateControlsInfo()
	{
	}

	public void audioMenu_onInit(Object sender, Object args)
	{
		onInit(sender, args);
	}

	public void audioContainer_onSelectionChange(Object sender, Object args) 
	{
		// The container and its icon both route selection changes to the same base method, so they
		// behave alike.
		mainContainer_onSelectionChange();
	}

	public void audioContainer_icon_onSelectionChange(Object sender, Object args) 
	{
		mainContainer_onSelectionChange();
	}

	public void audioMenu_onLoad(Object sender, Object args)
	{
		// Both commentary confirmation messages are hidden before the base load runs, so the menu
		// opens with neither showing.
		presentation.getElement("commentaryTheatricalMessage").setVisible(false);
		presentation.getElement("commentaryExtendedMessage").setVisible(false);
		onLoad(sender, args);
	}

	public void audioMenu_onActivate(Object sender, Object args)
	{
		onActivate(sender, args);
	}

	public void audioMenu_onUnload(Object sender, Object args)
	{
		onUnload(sender, args);
	}

	public void audioMenu_onUserEvent(Object sender, Object args)
	{
		onUserEvent(sender, args);
	}

	public void audioMenu_onKeyPressed(Object sender, Object args)
	{
		onKeyPressed(sender, args);
	}

	public void audioMenu_onKeyReleased(Object sender, Object args)
	{
		onKeyReleased(sender, args);
	}

	protected Panel getMainContainer() 
	{
		// Returns the base container unchanged, whereas the behind-the-scenes and deleted-scenes
		// menus look up specialFeaturesList instead.
		return super.getMainContainer();
	} 
	

	
	
	//---------------------------------------------------------------------------------------	

	public void audioContainer_onKeyPressed(Object sender, Object args) 
	{
		mainContainer_onKeyPressed(sender, args);
	}

	public void audioContainer_icon_onKeyPressed(Object sender, Object args) 
	{
		mainContainer_onKeyPressed(sender, args);
	}


	/**
	 * Empty: OK on the container does nothing; each button has its own OK handler.
	 */
	public void audioContainer_onOK(Object sender, Object args) 
	{
		
	}

	public void audioMenu_onUnfocus(Object sender, Object args) 
	{
		onUnfocus(sender, args); 
	}

	public void eng_ADES__onOK(Object sender, Object args) 
	{
		// The third argument is this button's id prefix, and the fourth is the button found for
		// the language code eng.
		Select_ADES_onOK (sender , "" ,  "eng_ADES_",  findMatchingButtonElseFirstButton( "eng" ));
	}
	
	public void eng_ADES_icon_onOK(Object sender, Object args) 
	{
		eng_ADES__onOK(sender, args);
	}

	/**
	 * Both icon id spellings, with one or two underscores, forward to the same handler.
	 */
	public void eng_ADES__icon_onOK(Object sender, Object args) 
	{
		eng_ADES__onOK(sender, args);
	}

	public void oKTheatricalButton_onOK(Object sender, Object args) 
	{
		// Forwards to oKTheatricaldButton_onOK, spelled with a d, which accepts FEATURE_1.
		oKTheatricaldButton_onOK(sender, args);
	}

	public void fra_ADES__onOK(Object sender, Object args) 
	{
		Select_ADES_onOK (sender , "" ,  "fra_ADES_",  findMatchingButtonElseFirstButton( "fra" ));
	}

	public void fra_ADES_icon_onOK(Object sender, Object args) 
	{
		fra_ADES__onOK(sender, args);
	}
	
	public void oKExtendedButton_onOK(Object sender, Object args) 
	{
		// OK on the extended message accepts FEATURE_2, while OK on the theatrical message accepts
		// FEATURE_1.
		acceptMessage_onOK(sender, args, DisplayConfig.FEATURE_2 );
	}
	public void cancelExtendedButton_onOK(Object sender, Object args) 
	{
		// Cancel receives the id of the message element it belongs to.
		cancelCommentary_OnOk( sender, args, "commentaryExtendedMessage");
	}

	public void oKTheatricaldButton_onOK(Object sender, Object args) 
	{
		acceptMessage_onOK(sender, args, DisplayConfig.FEATURE_1 );
	}
	public void cancelTheatricalButton_onOK(Object sender, Object args) 
	{
		cancelCommentary_OnOk( sender, args, "commentaryTheatricalMessage");
	}

	

	public void eng_ACOM__onOK(Object sender, Object args) 
	{
		// Every eng_ACOM variant pairs FEATURE_2 with commentaryTheatricalMessage, except the two
		// PRO handlers, which pair FEATURE_1 with commentaryExtendedMessage.
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}

	public void eng_ACOM_DIR__onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}

	public void eng_ACOM_PRO__onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_1 , "commentaryExtendedMessage");
	}
	
	public void eng_ACOM_ACT__onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}
	public void eng_ACOM_WRI__onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}
	public void eng_ACOM_ACT_icon_onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}
	public void eng_ACOM_WRI_icon_onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}

	public void eng_ACOM_icon_onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}

	public void eng_ACOM_DIR_icon_onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_2 , "commentaryTheatricalMessage");
	}

	public void eng_ACOM_PRO_icon_onOK(Object sender, Object args) 
	{
		selectCommentary_onOK(sender, args, DisplayConfig.FEATURE_1 , "commentaryExtendedMessage");
	}

	public void eng_ADES_UK__onOK(Object sender, Object args) 
	{
		// Same path as eng_ADES_ with the UK id prefix, but the button is still looked up by the
		// code eng.
		Select_ADES_onOK( sender, "", "eng_ADES_UK_" ,  findMatchingButtonElseFirstButton( "eng" ) );
	}

	public void eng_ADES_UK_icon_onOK(Object sender, Object args) 
	{
		eng_ADES_UK__onOK(  sender, args);
	}

	public void eng_ADES_UK__icon_onOK(Object sender, Object args) 
	{
		eng_ADES_UK__onOK(  sender, args);
	}

	public void oKTheatricalButton_dvs_onOK(Object sender, Object args) 
	{
		// The _dvs buttons call the base class versions through super, skipping this class's
		// overrides of these two methods.
		super.oKTheatricalButton_onOK(sender, args);
	}

	public void cancelTheatricalButton_dvs_onOK(Object sender, Object args) 
	{
		super.cancelTheatricalButton_onOK(sender, args);
	}

	public void eng_AudioStream1_onOK(Object sender, Object args) 
	{
		// The previous button is looked up from activatedButtonID before that field is reassigned;
		// reversing the two statements would pass the pressed button as its own predecessor.
		MenuUiState.selectButton("eng_AudioStream1", (MenuItem)sender , presentation.getElement( activatedButtonID ) , false );
		activatedButtonID = ((MenuItem) sender ).getId();
	}

	public void fra_AudioStream2_onOK(Object sender, Object args) 
	{
		// Example: pressing fra_AudioStream2 after eng_AudioStream1 passes the eng element as the
		// previous one, then stores the sender's id.
		MenuUiState.selectButton("fra_AudioStream2", (MenuItem)sender , presentation.getElement( activatedButtonID ) , false );
		activatedButtonID = ((MenuItem) sender ).getId();
	}

	public void rus_AudioStream3_onOK(Object sender, Object args) 
	{
		MenuUiState.selectButton("rus_AudioStream3", (MenuItem)sender , presentation.getElement( activatedButtonID ) , false );
		activatedButtonID = ((MenuItem) sender ).getId();
	}

	public void ces_AudioStream4_onOK(Object sender, Object args) 
	{
		MenuUiState.selectButton("ces_AudioStream4", (MenuItem)sender , presentation.getElement( activatedButtonID ) , false );
		activatedButtonID = ((MenuItem) sender ).getId();
	}

	public void hun_AudioStream5_onOK(Object sender, Object args) 
	{
		MenuUiState.selectButton("hun_AudioStream5", (MenuItem)sender , presentation.getElement( activatedButtonID ) , false );
		activatedButtonID = ((MenuItem) sender ).getId();
	}

	public void pol_AudioStream6_onOK(Object sender, Object args) 
	{
		MenuUiState.selectButton("pol_AudioStream6", (MenuItem)sender , presentation.getElement( activatedButtonID ) , false );
		activatedButtonID = ((MenuItem) sender ).getId();
	}

	public void hin_AudioStream7_onOK(Object sender, Object args) 
	{
		MenuUiState.selectButton("hin_AudioStream7", (MenuItem)sender , presentation.getElement( activatedButtonID ) , false );
		activatedButtonID = ((MenuItem) sender ).getId();
		
	}
	
}//class
