/*
 * Sets the pixel positions of a special features screen's widgets, each fetched by name from the
 * presentation and moved with setPosition only when found. Every lookup is null-checked, so an
 * absent widget is skipped and the remaining ones are still placed. The title and two arrows go
 * first, then the list's entries, two panels with their on and off buttons, a next and a back
 * button, and last the list itself.
 */
package unnamed;

public class SpecialFeaturesScreenC extends BaseLayout
{
/**
 * Each result is cast before its null check; a null result passes any cast, but a widget of
 * another class under the same name would throw ClassCastException and stop all placements after
 * it.
 */
public void applyLayout()
{
	/** Widget fetching code
	 * Fetch the widget list 
	 */
	//	<idStart "specialFeaturesTitle">
	Sprite title = (ArrowButton) presentation.findWidget("specialFeaturesTitle");
	if (title != null)
	{
		title.setPosition(1514,61);
	}

			
	//	</idStart "specialFeaturesTitle">
	//	<idStart "prev_arrow">
	Sprite prevArrow = (ArrowButton) presentation.findWidget("prev_arrow");
	if (prevArrow != null)
	{
		prevArrow.setPosition(1594,140);
	}

			
	//	</idStart "prev_arrow">
	//	<idStart "next_arrow">
	Sprite nextArrow = (ArrowButton) presentation.findWidget("next_arrow");
	// The next arrow keeps x 1594 from the prev arrow and sits 979 - 140 = 839 pixels lower; y 140
	// is also the y the list receives at the end.
	if (nextArrow != null)
	{
		nextArrow.setPosition(1594, 979);
	}

			
	//	</idStart "next_arrow">
	//	<idStart "specialFeaturesList">
	ScrollList featuresList = (ScrollList) presentation.findWidget("specialFeaturesList");
	// Every placement below depends on this check: if specialFeaturesList is not found, none of
	// its entries, panels or buttons is moved, even when they exist.
	if (featuresList != null)
	{
		
		{
			//	<idStart "SF_FeaturedBonus_PlayAll_1">
			Sprite playAll = (ButtonWidget) presentation.findWidget("SF_FeaturedBonus_PlayAll_1");
			// Entries are fetched by their own names from the presentation, not through the list
			// object.
			if (playAll != null)
			{
				playAll.setPosition(64, 2);
			}

						
			//	</idStart "SF_FeaturedBonus_PlayAll_1">
			//	<idStart "ExtrasMenu_DeletedScenes">
			Sprite deletedScenes = (ButtonWidget) presentation.findWidget("ExtrasMenu_DeletedScenes");
			if (deletedScenes != null)
			{
				deletedScenes.setPosition(54, 72);
			}

						
			//	</idStart "ExtrasMenu_DeletedScenes">
			//	<idStart "SF_02_TimeFlies">
			Sprite timeFlies = (ButtonWidget) presentation.findWidget("SF_02_TimeFlies");
			if (timeFlies != null)
			{
				timeFlies.setPosition( 53,138);
			}

						
			//	</idStart "SF_02_TimeFlies">
			//	<idStart "SF_03_Physics">
			Sprite physics = (ButtonWidget) presentation.findWidget("SF_03_Physics");
			if (physics != null)
			{
				physics.setPosition( 0,243);
			}

			
			//	</idStart "SF_03_Physics">
			//	<idStart "ExtrasMenu_ExtendedScenes">
			Sprite extendedScenes = (ButtonWidget) presentation.findWidget("ExtrasMenu_ExtendedScenes");
			if (extendedScenes != null)
			{
				extendedScenes.setPosition( 79,379);
			}

			
			//	</idStart "ExtrasMenu_ExtendedScenes">
			//	<idStart "ExtrasMenu_BTS">
			Sprite behindTheScenes = (ButtonWidget) presentation.findWidget("ExtrasMenu_BTS");
			if (behindTheScenes != null)
			{
				behindTheScenes.setPosition(16,450);
			}

			
			//	</idStart "ExtrasMenu_BTS">
			//	<idStart "SF_06_Trailer">
			Sprite trailer = (ButtonWidget) presentation.findWidget("SF_06_Trailer");
			if (trailer != null)
			{
				trailer.setPosition(79,520);
			}

			
			//	</idStart "SF_06_Trailer">
			//	<idStart "eng_ACOM_PRO_">
			Panel proPanel = (Panel) presentation.findWidget("eng_ACOM_PRO_");
			// A missing panel also skips its buttons. The button variables are declared inside
			// this block, which lets the second panel further down reuse the same names.
			if (proPanel != null)
			{
				//	<idStart "eng_ACOM_PRO_containerText">
				ArrowButton containerText = (ArrowButton) presentation.findWidget("eng_ACOM_PRO_containerText");
				//	</idStart "eng_ACOM_PRO_containerText">
				//	<idStart "eng_ACOM_PRO_on">
				ButtonWidget onButton = (ButtonWidget) presentation.findWidget("eng_ACOM_PRO_on");
				if (onButton != null)
				{
					onButton.setValue(100);
					onButton.setPosition(139, 125);
				}
				//	</idStart "eng_ACOM_PRO_on">
				//	<idStart "eng_ACOM_PRO_off">
				ButtonWidget offButton = (ButtonWidget) presentation.findWidget("eng_ACOM_PRO_off");
				if (offButton != null)
				{
					offButton.setValue(100);
					// The off button sits 250 - 139 = 111 pixels right of the on button and one
					// pixel higher.
					offButton.setPosition(250,124);
				}
				//	</idStart "eng_ACOM_PRO_off">
				proPanel.setLayer(0);
				proPanel.setPosition(5,595);
			}

			
			//	</idStart "eng_ACOM_PRO_">
			//	<idStart "specialFeatures_FB_next_3">
			Sprite nextButton = (ButtonWidget) presentation.findWidget("specialFeatures_FB_next_3");
			if (nextButton != null)
			{
				nextButton.setPosition(226, 839);
			}
	
			
			//	</idStart "specialFeatures_FB_next_3">
			//	<idStart "specialFeatures_FB_back_3">
			Sprite backButton = (ButtonWidget) presentation.findWidget("specialFeatures_FB_back_3");
			if (backButton != null)
			{
				backButton.setPosition(226, 0);
			}
	
			
			//	</idStart "specialFeatures_FB_back_3">
			//	<idStart "eng_ACOM_DIR_">
			Panel dirPanel = (Panel) presentation.findWidget("eng_ACOM_DIR_");
			if (dirPanel != null)
			{
				//	<idStart "eng_ACOM_DIR_containerText">
				ArrowButton containerText = (ArrowButton) presentation.findWidget("eng_ACOM_DIR_containerText");
				//	</idStart "eng_ACOM_DIR_containerText">
				//	<idStart "eng_ACOM_DIR_on">
				ButtonWidget onButton = (ButtonWidget) presentation.findWidget("eng_ACOM_DIR_on");
				if (onButton != null)
				{
					onButton.setValue(100);
					onButton.setPosition(141,100);
				}
				//	</idStart "eng_ACOM_DIR_on">
				//	<idStart "eng_ACOM_DIR_off">
				ButtonWidget offButton = (ButtonWidget) presentation.findWidget("eng_ACOM_DIR_off");
				if (offButton != null)
				{
					offButton.setValue(100);
					// Same 111-pixel spacing, 252 - 141, with the off button again one pixel
					// higher.
					offButton.setPosition(252,99);
				}
				//	</idStart "eng_ACOM_DIR_off">
				dirPanel.setLayer(0);
				dirPanel.setPosition(3, 67);
			}

			
			//	</idStart "eng_ACOM_DIR_">		
			//
			//	</idIterator "specialFeaturesList">
			//
			featuresList.setScrollEnabled(true);
		
			// Scrolling is turned on and the list moved only after all its entries are placed.
			featuresList.setPosition(1368,140);
		}
	}
}
//	</idStart "specialFeaturesList">
}
