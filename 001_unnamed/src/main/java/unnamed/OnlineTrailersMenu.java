/*
 * Builds one trailer row for a given id. The row holds a trailer button with normal, focused and
 * selected looks, a row of download, complete, preview and cancel buttons, and a downloading panel
 * with a cancel button and a progress bar over its background. All three go into a new list panel,
 * which is added to subContainer. addTrailerOptions must run first because it stores text and
 * height metrics in static fields that the other two builders read for vertical placement; every
 * call shares these fields and overwrites them.
 */
package unnamed;

public class OnlineTrailersMenu 
{
	/**
	 * Tallest trailer button seen in any call so far. It starts at 0, only grows, and each new
	 * list takes it as its height: if the first list has a 120-high button and the second a
	 * 110-high one, both end 120 high.
	 */
	private static int maxTrailersHeight = 0;
	// Layout metrics measured in addTrailerOptions and reused by the other containers
	private static int textY;
	private static int textHeight;
	/**
	 * Height of the selected-state group; the download options and cancel button are centred on
	 * it.
	 */
	private static int containerHeight;

	public static void buildTrailersList(String id, Panel mainContainer, Panel subContainer)
	{
		// The list starts at the main container's size, and its height is replaced at the end.
		Panel containerList = new Panel( id + "_trailersList", mainContainer.getWidth(), mainContainer.getHeight() );
		// Must come before the next two calls, which read textY, textHeight and containerHeight;
		// on the first call those would otherwise still be the int default 0.
		addTrailerOptions(id, containerList);
		addDownloadOptions(id, containerList);
		addDownloadingContainer(id, containerList );
		subContainer.addChild(containerList );
		// Index 0 is the trailer button, the first child added.
		containerList.setSelectedIndex(0);
		containerList.setHeight( maxTrailersHeight );	
	}
	
	private static void addDownloadOptions(String id, Panel subContainer) 
	{
		// Create container panel
		Panel downloadOptionsContainer = new Panel( id + "onlineTrailersOptionsList", 161, 48);

		//Define states 
		// -----------------------------------------------------------------------
		Sprite downloadNormal = ResourceLoader.getSprite("download_offline");
		// Download states: normal and pressed at half alpha, focused and pressed-focused at full,
		// so focus brightens the icon.
		downloadNormal.setAlpha(0.5f);
		Texture downloadFocused = ResourceLoader.getSprite("download_offline");
		Sprite downloadPressed = ResourceLoader.getSprite("download_offline");
		downloadPressed.setAlpha(0.5f);
		Texture downloadPressedFocused = ResourceLoader.getSprite("download_offline");
		ButtonWidget downloadButton = new ButtonWidget( id + "_downloadButton", 48, 48, downloadNormal, downloadFocused, downloadPressed, downloadPressedFocused );
		downloadOptionsContainer.addChild(downloadButton);
	
		// -----------------------------------------------------------------------
		Sprite completeNormal = ResourceLoader.getSprite("download_complete");
		completeNormal.setAlpha(0.5f);
		Sprite completeFocused = ResourceLoader.getSprite("download_complete");
		// Here only the pressed-focused state is at full alpha; the other three are dimmed.
		completeFocused.setAlpha(0.5f);
		Sprite completePressed = ResourceLoader.getSprite("download_complete");
		completePressed.setAlpha(0.5f);
		Texture completePressedFocused = ResourceLoader.getSprite("download_complete");
		MenuItem completeButton = new ButtonWidget( id + "_completeButton", 48, 48, completeNormal, completeFocused, completePressed, completePressedFocused); 
		downloadOptionsContainer.addChild(completeButton);
		// Set inactive after being added; the other three option buttons keep their default state.
		completeButton.setActive(false);
		
		// -----------------------------------------------------------------------
		Sprite previewNormal = ResourceLoader.getSprite("download_preview");
		// Only the normal state of the preview and cancel buttons is dimmed.
		previewNormal.setAlpha(0.5f);
		Texture previewFocused = ResourceLoader.getSprite("download_preview");
		Texture previewPressed = ResourceLoader.getSprite("download_preview");
		Texture previewPressedFocused = ResourceLoader.getSprite("download_preview");
		ButtonWidget previewButton = new ButtonWidget( id + "_previewButton",  41, 41, previewNormal, previewFocused, previewPressed, previewPressedFocused);
		downloadOptionsContainer.addChild(previewButton);

		// -----------------------------------------------------------------------
		Sprite cancelNormal = ResourceLoader.getSprite("download_cancel");
		cancelNormal.setAlpha(0.5f);
		Texture cancelFocused = ResourceLoader.getSprite("download_cancel");
		Texture cancelPressed = ResourceLoader.getSprite("download_cancel");
		Texture cancelPressedFocused = ResourceLoader.getSprite("download_cancel");
		ButtonWidget cancelButton =  new ButtonWidget( id + "_cancelButton",  41, 41, cancelNormal, cancelFocused, cancelPressed, cancelPressedFocused);
		downloadOptionsContainer.addChild(cancelButton );
		
		
		subContainer.addChild(downloadOptionsContainer);
		// Preview and cancel sit at x 60 and 120; y 4 is close to (48 − 41) / 2 = 3.5, which
		// centres the 41-high buttons in the 48-high row.
		previewButton.setPosition(60, 4);
		cancelButton.setPosition(120, 4);
		// Centred on containerHeight: with containerHeight 100 and this panel's height of 48, y =
		// 50 − 24 = 26.
		downloadOptionsContainer.setPosition(430, containerHeight/2 - downloadOptionsContainer.getHeight()/2);
		downloadOptionsContainer.setSelectedIndex(0);
	}//method

	private static void addDownloadingContainer(String id, Panel subContainer )
	{
		
		Panel downloadingContainer = new Panel(id + "_downloadingcontainer", 477, 47);

		// -----------------------------------------------------------------------
		Texture cancelDownloadNormal = ResourceLoader.getSprite("download_cancel");
		Texture cancelDownloadFocused = ResourceLoader.getSprite("download_cancel");
		Texture cancelDownloadPressed = ResourceLoader.getSprite("download_cancel");
		Texture cancelDownloadPressedFocused = ResourceLoader.getSprite("download_cancel");
		ButtonWidget cancelDownloadButton =  new ButtonWidget( id + "_canceldownloadbutton",  41, 41, cancelDownloadNormal, cancelDownloadFocused, cancelDownloadPressed, cancelDownloadPressedFocused);
		downloadingContainer.addChild(cancelDownloadButton );
		
		Texture downloadBarBgNormal = ResourceLoader.getSprite("download_progress");
		ArrowButton downloadBarBg = new ArrowButton(id + "_downloadbg", 238, 22, downloadBarBgNormal );
		downloadingContainer.addChild(downloadBarBg);
		
		Texture downloadBarNormalEnabled = ResourceLoader.getSprite("download_progress_fill");
		ProgressBar downloadProgressBar = new ProgressBar(id + "_downloadProgressBar", 238, 22, downloadBarNormalEnabled); 
		downloadingContainer.addChild(downloadProgressBar);
		
		downloadingContainer.setPadding(88);
		// Same centring with integer division: containerHeight 100 and a 41-high button give y =
		// 50 − 20 = 30.
		cancelDownloadButton.setPosition(436, containerHeight/2 - cancelDownloadButton.getHeight()/2);
		// The bar background and its fill share one position just under the text: textY 20 and
		// textHeight 30 give y = 52.
		downloadBarBg.setPosition(0, textY + textHeight  + 2);
		downloadProgressBar.setPosition(0, textY + textHeight  + 2);
		subContainer.addChild( downloadingContainer);
		downloadingContainer.setHeight(containerHeight);
		downloadingContainer.setSelectedIndex(0);
	}

	private static void addTrailerOptions(String id, Panel subContainer)
	{

		//-------------------------------------------------------------------------------------------------
		// Main Option
		//-------------------------------------------------------------------------------------------------

		LayerGroup textNormal = new LayerGroup(280, 42);
		// The label shows the id upper-cased, and the normal state is dimmed to half alpha.
		TextLabel mainLabelNormal = new TextLabel(id.toUpperCase(), FontLoader.getFont("text_large_s"));
		mainLabelNormal.setAlpha(.5f);
		textNormal.addLayer( id + "_text_168", mainLabelNormal);
		textNormal.setPosition(20, 20);
		textNormal.setHeight(mainLabelNormal.getTextBounds().height);

		//-------------------------------------------------------------------------------------------------


		LayerGroup groupFocused = new LayerGroup(415, 100);

		//GROUP TOP
		//-------------------------------------------------------------------------------------------------

		Texture verticalGroupTop = ResourceLoader.getSprite( "option_select_top");

		groupFocused.addLayer( id+"_layer_254", verticalGroupTop );

		TextLabel mainLabel = new TextLabel(id.toUpperCase(), FontLoader.getFont("text_large_s"));
		mainLabel.setPosition(20, 20);
		groupFocused.addLayer( id + "_text_169", mainLabel);


		//GROUP BOTTOM
		//-------------------------------------------------------------------------------------------------

		int maxYText = mainLabel.getTextY() + mainLabel.getTextBounds().height + 33;

		Sprite verticalGroupBottom = ResourceLoader.getSprite("option_select_bottom");
		verticalGroupBottom.setPosition(0, maxYText);

		groupFocused.addLayer( id + "_layer_256", verticalGroupBottom);

		// The group's height covers the bottom sprite: maxYText plus that sprite's height.
		groupFocused.setHeight(maxYText + verticalGroupBottom.getHeight());

		//-------------------------------------------------------------------------------------------------
		//SELECTED
		//-------------------------------------------------------------------------------------------------

		LayerGroup groupSelect = new LayerGroup(415, 100);	

		//GROUP TOP
		//-------------------------------------------------------------------------------------------------

		Texture verticalGroupTopSe = ResourceLoader.getSprite("option_select_top");
		// Layer names in the selected group carry no id prefix, unlike those in the focused group.
		groupSelect.addLayer("layer_322", verticalGroupTopSe);

		TextLabel mainLabelSe = new TextLabel(id.toUpperCase(), FontLoader.getFont("text_large_s"));
		mainLabelSe.setPosition(20, 20);
		groupSelect.addLayer("text_184", mainLabelSe);

		//-------------------------------------------------------------------------------------------------
		//GROUP BOTTOM
		//-------------------------------------------------------------------------------------------------


		Sprite verticalGroupBottomSe = ResourceLoader.getSprite("option_select_bottom");
		// Reuses maxYText from the focused label, which has the same text, font and position.
		verticalGroupBottomSe.setPosition(0, maxYText);
		groupSelect.addLayer("layer_323", verticalGroupBottomSe);

		groupSelect.setHeight(maxYText + verticalGroupBottomSe.getHeight());

		//-------------------------------------------------------------------------------------------------
		textY = mainLabel.getY();
		textHeight = mainLabel.getTextBounds().height;
		containerHeight = groupSelect.getHeight();
		
		
		

		// Takes textNormal, groupFocused and groupSelect as its states, and is 415 wide and as
		// tall as the selected group.
		ButtonWidget trailersButton = new ButtonWidget(id + "_onlineTrailers",  415, groupSelect.getHeight(), textNormal, groupFocused, groupSelect );
		trailersButton.setActive(false);
		subContainer.addChild(trailersButton);
		
		// Only ever raises the shared maximum, never lowers it.
		if( maxTrailersHeight < trailersButton.getHeight())
			maxTrailersHeight = trailersButton.getHeight();
	
	}//method
}
