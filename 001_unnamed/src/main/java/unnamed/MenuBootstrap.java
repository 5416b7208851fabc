/*
 * Registers the menus with the MenuManager as screen, layout and handler triples, choosing the
 * screen and layout classes by the menu language suffix from MediaChapters. Each language branch
 * makes fourteen register calls, with the same handler classes in the same order. It then makes
 * five of those screens children of its extras screen. A null suffix registers nothing.
 */
package unnamed;

public abstract class MenuBootstrap 
{

	/**
	 * Menu and element id strings; they are public static and not final, so any code can reassign
	 * them, and every later reader sees the new value.
	 */
	public static String deletedScenesMenuId = "extrasmenu_Deletedscenes";
	public static String extendedScenesMenuId = "extrasmenu_Extendedscenes";
	public static String specialFeaturesMenuId = "specialFeaturesMenu";
	public static String selectorMenuId = "selectorMenu";
	public static String btsMenuId = "extrasmenu_BTS";
	public static String subtitleMenuId = "subtitleMenu";
	public static String audioMenuId = "audioMenu";
	public static String resumeMenuId = "resumeMenu";
	public static String scenesMenuId = "scenesMenu";

	public static String firstTierMenuId = "firstTierMenu";
	public static String sliderId = "slider";
	
	public static String okButton4kId = "ok4k";
	public static String playbackMenuId = "playbackMenu";
	public static String loaderId = "loader";
	
	
	/**
	 * Dispatches on an exact, case-sensitive match of the suffix: "_fra" gives the French set,
	 * "_rus" the Russian set, and "_eng" or any other string, for example "_deu" or "_FRA", the
	 * English set.
	 */
	public static void registerMenus(MenuManager menuManager)
	{
		String language = MediaChapters.getMenuLanguageSuffix();
		// A null suffix skips registration entirely, so this method adds no menus.
		if( language != null )
		{
			if( language.equals("_eng"))
			{
				// English is chosen both for an exact "_eng" match and for the fallback below, so
				// the two paths register identical menus.
				registerEnglishMenus(menuManager);
			}
			else if( language.equals("_fra"))
			{
				registerFrenchMenus(menuManager);
			}
			else if( language.equals("_rus"))
			{
				registerRussianMenus(menuManager);
			}
			else
			{
				// Unknown suffixes fall back to the English screens rather than failing.
				registerEnglishMenus(menuManager);
			}//else
		}//if
	}//method
	
	/**
	 * Each of the fourteen register calls creates fresh screen, layout and handler objects, so no
	 * instance is shared between calls or with another language branch.
	 */
	private static void registerEnglishMenus(MenuManager menuManager) 
	{

		// Extras Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen extrasMenuScreen = new ExtrasMenuScreen();
		// The extras screen is registered first and becomes the parent of the five screens linked
		// at the end of this method.
		menuManager.register( extrasMenuScreen, new SpecialFeaturesLayoutA () , new ExtrasMenuHandler());
		
		
		// Special Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen specialFeaturesMainScreen = new SpecialFeaturesMainScreen();
		menuManager.register( specialFeaturesMainScreen, new SpecialFeaturesMainLayout() , new SpecialFeaturesMainHandler());
		
		// Commentary Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen commentary = new CommentaryScreen();
		menuManager.register(commentary, new CommentaryLayout() , new CommentaryHandler());
		
		// Chapters Select Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen chapters = new ChaptersScreen();
		// The chapters entry passes MainMenuAltScreen in the layout position; the Russian branch
		// passes the same class there.
		menuManager.register(chapters, new MainMenuAltScreen() , new ChaptersHandler());
		
		// Loading Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen loading = new LoadingScreen();
		// Loading uses ProgressLayout here, while the French and Russian branches use its Alt and
		// AltB variants.
		menuManager.register(loading, new ProgressLayout() , new LoadingHandler());
		
		// Empty Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen emptyMenu = new EmptyScreen();
		menuManager.register( emptyMenu, new EmptyLayout() , new EmptyHandler());
		
		
		
		// OK Pop-up Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen okPopUp = new OkPopUpScreen();
		menuManager.register( okPopUp, new OkButtonLayout() , new OkPopUpHandler());
		
		// Special Features Menu ----------------------------------------------------------------------------------------------------------
		
		BaseScreen specialFeaturesListScreen = new SpecialFeaturesScreen4();
		// The list screen is handled by SpecialFeaturesScreen4Handler in every branch, even where
		// the screen class is SpecialFeaturesScreen5 or SpecialFeaturesScreen6.
		menuManager.register( specialFeaturesListScreen, new SpecialFeaturesScreenA() , new SpecialFeaturesScreen4Handler());
		
		// Archive Features Menu ---------------------------------------------------------------------------------------------------------
		
		
		
		BaseScreen archiveScreen = new ArchivalFeaturesPageEn();
		menuManager.register( archiveScreen, new ArchiveScreenA() , new ArchivalHandler());
		
		// Deleted Scenes Menu ---------------------------------------------------------------------------------------------------------
		BaseScreen deletedScenesScreen = new DsSpecialFeaturesScreen();
		// The deleted-scenes and behind-the-scenes screens take DeletedScenesMenu and
		// BehindTheScenesMenu as handlers, whose button methods play the features.
		menuManager.register( deletedScenesScreen, new DeletedScenesScreenA() , new DeletedScenesMenu());
		
		// Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen subMenu = new SpecialFeaturesSubScreen();
		// The sub screen is registered but, like audio and subtitle, gets no parent below.
		menuManager.register( subMenu, new SpecialFeaturesSubLayout() , new SpecialFeaturesSubHandler());
	
		// Audio Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen audio = new AudioSubScreen();
		// The audio screen is driven by AudioMenuHandler, which hides both commentary messages
		// whenever this menu loads.
		menuManager.register( audio, new SpecialFeaturesLayout() , new AudioMenuHandler());
		
		//Subtitle Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		
		BaseScreen subtitleMenu = new SubtitleSkinMenu();
		menuManager.register( subtitleMenu, new SubtitleMenuScreenA() , new SubtitleMenuHandler());
		

		BaseScreen behindTheScenesScreen = new SpecialFeaturesEnScreen();
		menuManager.register( behindTheScenesScreen, new BtsFeaturesScreenA() , new BehindTheScenesMenu());
		
		// Parent links are set after all registrations, on the same screen objects that were
		// registered. Commentary, chapters, loading, empty, pop-up, sub, audio and subtitle
		// screens get no parent here.
		specialFeaturesMainScreen.setParent( extrasMenuScreen );
		specialFeaturesListScreen.setParent( extrasMenuScreen );
		archiveScreen.setParent( extrasMenuScreen );
		deletedScenesScreen.setParent( extrasMenuScreen );
		behindTheScenesScreen.setParent( extrasMenuScreen );
	}//method


	/**
	 * Mirrors the English branch call for call; only the screen and layout classes differ, and the
	 * handlers are identical.
	 */
	private static void registerFrenchMenus(MenuManager menuManager) 
	{
		
		// The French extras screen is a MainMenuScreen, not an ExtrasMenuScreen, yet it gets the
		// same ExtrasMenuHandler and is still the parent of the five linked screens.
		BaseScreen extrasMenuScreen = new MainMenuScreen();
		menuManager.register( extrasMenuScreen, new SpecialFeaturesLayoutB() , new ExtrasMenuHandler());
		
		// Special Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen specialFeaturesMainScreen = new SpecialFeaturesMainScreenFr();
		menuManager.register( specialFeaturesMainScreen, new SpecialFeaturesMainLayoutFr() , new SpecialFeaturesMainHandler());
		
		BaseScreen commentary = new CommentaryScreenFr();
		menuManager.register(commentary, new CommentaryLayoutFr() , new CommentaryHandler());
		
		// Chapters Select Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen chapters = new ChaptersScreenFr();
		// Chapters here takes MainMenuScreen3 in the layout position, where the other branches
		// pass MainMenuAltScreen.
		menuManager.register(chapters, new MainMenuScreen3() , new ChaptersHandler());

		// Loading Menu Alt ----------------------------------------------------------------------------------------------------------
		BaseScreen loading = new LoadingScreenAlt();
		menuManager.register(loading, new ProgressLayoutAlt() , new LoadingHandler());
				
		// Empty Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen emptyMenu = new EmptyScreenAlt();
		// The empty screen uses an Alt screen class but a Fr layout, unlike the loading and pop-up
		// entries.
		menuManager.register( emptyMenu, new EmptyLayoutFr() , new EmptyHandler());
		
	
		// OK Pop-up Menu Alt ----------------------------------------------------------------------------------------------------------
		BaseScreen okPopUp = new OkPopUpScreenAlt();
		// The loading and pop-up entries use Alt classes for both screen and layout.
		menuManager.register( okPopUp, new OkButtonLayoutAlt() , new OkPopUpHandler());
		
		// Special Features Menu ----------------------------------------------------------------------------------------------------------
		
		BaseScreen specialFeaturesListScreen = new SpecialFeaturesScreen5();
		menuManager.register( specialFeaturesListScreen, new SpecialFeaturesScreenB() , new SpecialFeaturesScreen4Handler());
		
		// Archive Features Menu ---------------------------------------------------------------------------------------------------------
		 
		
		BaseScreen archiveScreen = new ArchivalFeaturesPageFr();
		// The archive and deleted-scenes screens use the B layouts here, matching the B layouts of
		// the extras, list, subtitle and behind-the-scenes screens.
		menuManager.register( archiveScreen, new ArchiveScreenB() , new ArchivalHandler());
		
		// Deleted Scenes Menu ------------------------------------------------------------------------------------------------------
		BaseScreen deletedScenesScreen = new SpecialFeaturesScreen2();
		menuManager.register( deletedScenesScreen, new DeletedScenesScreenB() , new DeletedScenesMenu());
		
		
		// Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen subMenu = new SpecialFeaturesSubScreenFr();
		menuManager.register( subMenu, new SpecialFeaturesSubLayoutFr() , new SpecialFeaturesSubHandler());
	
		
		// Audio Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen audio = new AudioSubScreenFr();
		// The French audio layout is AudioMenuScreen, while English passes SpecialFeaturesLayout
		// and Russian passes AudioSubmenuScreen.
		menuManager.register( audio, new AudioMenuScreen() , new AudioMenuHandler());
		
		//Subtitle Sub Special Features Menu  ----------------------------------------------------------------------------------------------------------
		BaseScreen subtitleMenu = new SubtitleSkinPlugin();
		menuManager.register( subtitleMenu, new SubtitleMenuScreenB() , new SubtitleMenuHandler());
		
		// Behind the scenes Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		
		BaseScreen behindTheScenesScreen = new SpecialFeaturesFrScreen();
		menuManager.register( behindTheScenesScreen, new BtsFeaturesScreenB () , new BehindTheScenesMenu());
		
		
		specialFeaturesMainScreen.setParent( extrasMenuScreen );
		specialFeaturesListScreen.setParent( extrasMenuScreen );
		archiveScreen.setParent( extrasMenuScreen );
		deletedScenesScreen.setParent( extrasMenuScreen );
		behindTheScenesScreen.setParent( extrasMenuScreen );
		
	}//method


	/**
	 * Same fourteen calls in the same order as the English branch, using C layouts where the other
	 * branches use A or B.
	 */
	private static void registerRussianMenus(MenuManager menuManager)
	{
		// Extras Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen extrasMenuScreen = new MainMenuScreen2();
		menuManager.register( extrasMenuScreen, new SpecialFeaturesLayoutC() , new ExtrasMenuHandler());
		
		// Special Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen specialFeaturesMainScreen = new SpecialFeaturesMainScreenRu();
		menuManager.register( specialFeaturesMainScreen, new SpecialFeaturesMainLayoutRu() , new SpecialFeaturesMainHandler());
		
		BaseScreen commentary = new CommentaryScreenRu();
		menuManager.register(commentary, new CommentaryLayoutRu() , new CommentaryHandler());
		
		// Chapters Select Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen chapters = new ChaptersScreenRu();
		// Shares the chapters layout class MainMenuAltScreen with the English branch.
		menuManager.register(chapters, new MainMenuAltScreen() , new ChaptersHandler());

		// Loading Menu Alt/B ----------------------------------------------------------------------------------------------------------
		BaseScreen loading = new LoadingScreenSecond();
		// The loading and pop-up screens use the Second variants here, and the loading layout is
		// ProgressLayoutAltB.
		menuManager.register(loading, new ProgressLayoutAltB() , new LoadingHandler());
				
		// Empty Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen emptyMenu = new EmptyScreen();
		// Reuses the English EmptyScreen class, with a Russian layout.
		menuManager.register( emptyMenu, new EmptyLayoutRu() , new EmptyHandler());
		
		// OK Pop-up Menu Alt/B ----------------------------------------------------------------------------------------------------------
		BaseScreen okPopUp = new OkPopUpScreenSecond();
		// Reuses the English OkButtonLayout with its own pop-up screen class.
		menuManager.register( okPopUp, new OkButtonLayout() , new OkPopUpHandler());
		
		// Special Features Menu ----------------------------------------------------------------------------------------------------------
		
		BaseScreen specialFeaturesListScreen = new SpecialFeaturesScreen6();
		menuManager.register( specialFeaturesListScreen, new SpecialFeaturesScreenC() , new SpecialFeaturesScreen4Handler());
		
		// Archive Features Menu ---------------------------------------------------------------------------------------------------------
		
		BaseScreen archiveScreen = new SpecialFeaturesScreen3();
		// The archive screen class here is SpecialFeaturesScreen3 and the behind-the-scenes screen
		// below is SpecialFeaturesScreen; both still take their usual handlers.
		menuManager.register( archiveScreen, new ArchiveScreenC() , new ArchivalHandler());
		
		// Deleted Scenes Menu ------------------------------------------------------------------------------------------------------
		BaseScreen deletedScenesScreen = new SpecialFeaturesPage();
		menuManager.register( deletedScenesScreen, new DeletedScenesScreenC() , new DeletedScenesMenu());
		
		// Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen subMenu = new SpecialFeaturesSubScreenRu();
		menuManager.register( subMenu, new SpecialFeaturesSubLayoutRu() , new SpecialFeaturesSubHandler());
	
		// Audio Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen audio = new AudioSubScreenRu();
		menuManager.register( audio, new AudioSubmenuScreen() , new AudioMenuHandler());
		
		//Subtitle Sub Special Features Menu  ----------------------------------------------------------------------------------------------------------
		BaseScreen subtitleMenu = new SubtitleSkinLoader();
		menuManager.register( subtitleMenu, new SubtitleMenuScreenC() , new SubtitleMenuHandler());
		
		// Behind the scenes Sub Special Features Menu ----------------------------------------------------------------------------------------------------------
		BaseScreen behindTheScenesScreen = new SpecialFeaturesScreen();
		menuManager.register( behindTheScenesScreen, new BtsFeaturesScreenC () , new BehindTheScenesMenu());
		
		
		// The same five screens as in the other branches are parented to the Russian extras
		// screen, a MainMenuScreen2.
		specialFeaturesMainScreen.setParent( extrasMenuScreen );
		specialFeaturesListScreen.setParent( extrasMenuScreen );
		archiveScreen.setParent( extrasMenuScreen );
		deletedScenesScreen.setParent( extrasMenuScreen );
		behindTheScenesScreen.setParent( extrasMenuScreen );
		
	}//method
}//class
