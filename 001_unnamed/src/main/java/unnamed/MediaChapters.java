/*
 * Turns the entry marks of registered media features into chapter start times, and answers which
 * chapter a playback time falls in. Each load method keeps only a feature's marks of type
 * "entry-mark", converts each to an offset from the feature start scaled by SECOND, and stores
 * count, times and total length in private cache fields. The restore methods then copy one cached
 * set into the public NUMBER_OF_CHAPTERS, chaptersMediaTime and TOTAL_PROGRESS and set
 * featureFlag. getChapterNumber reads only those public fields, so loadMainFeatureMarks, or a load
 * followed by its restore, must run before it can return chapters. The class also picks a
 * menu-language suffix from shared menu state.
 */
package unnamed;

import java.util.LinkedList;

public class MediaChapters 
{
	
	public static final int FEATURE_ONE_VALUE = 1;
	public static final int FEATURE_TWO_VALUE = 2;
	public static final int FEATURE_THREE_VALUE = 3; 
    
	public static final String USER_DATA_FILE = "userdata.txt";
	
	public static final String PHONE_NUMBER_KEY = "PHONE_NUMBER";
	
	public static final String SEPARATOR = ":";
	
	public static final String QUESTIONS_FILE = "questions.txt";
	
	public static final String TRIVIA_FILE = "trivia.xml";
	
	public static final int MAX_PLAYERS = 10;
	
	public static final int MAX_LEVEL = 99;
	
	public static final String WIDGETS_FILE = "widgets.txt";
	
    /**
     * Active chapter count read by getChapterNumber. It stays zero until loadMainFeatureMarks or a
     * restore method writes it, and while it is zero getChapterNumber returns -1.
     */
    public static int NUMBER_OF_CHAPTERS;

    /**
     * SECOND is 1 000 000 000, so a time in seconds multiplied by it is in nanoseconds; every
     * chapter time and total below uses these units.
     */
    public static final long SECOND = (long) 1e9;

    public static final long FEATURE_ONE_LENGTH = 5005000192L;

    public static final long FEATURE_TWO_LENGTH = 15015000064L;

    public static final long FEATURE_THREE_LENGTH = 60060000256L;
    
    /**
     * Replaced by a fresh Byte on each restore: 0 from restoreFeature1Marks and
     * restoreFeature2bMarks, 1 from restoreFeature2Marks and restoreFeature2cMarks, and the
     * caller's value in the WithFlag variants. loadMainFeatureMarks leaves it unchanged.
     */
    public static Byte featureFlag = new Byte((byte)0);
    
    public static final String VAM_START_MARK = "_VAM_START_MARK_";
    
    /**
     * Active chapter start offsets, in the order the marks were listed. Restore methods point this
     * at a cached array instead of copying it, so writing into its elements also changes that
     * cache.
     */
    public static long[] chaptersMediaTime;
    
    /**
     * Active total length, in the same nanosecond units as chaptersMediaTime.
     */
    public static long TOTAL_PROGRESS;
    
    public static final String LOGO_NAME = "MIRAMAX_Logo";
    
    public static final String ES_COMM_STATE_SETTING_KEY = "ES_COMM_STATE_SETTING";
    
    public static final String DS_COMM_STATE_SETTING_KEY = "DS_COMM_STATE_SETTING";
    
    /**
     * Cache for one feature, filled by loadFeature1Marks and made active by the feature-1 restore
     * methods. The feature2, 2b and 2c groups below work the same way with their own load and
     * restore methods.
     */
    private static int feature1ChapterCount;
    
    private static long[] feature1ChapterTimes;
    
    private static long feature1TotalProgress;
    
    private static int feature2ChapterCount;
    
    private static long[] feature2ChapterTimes;
    
    private static long feature2TotalProgress;
    
    private static int feature2bChapterCount;
    
    private static long[] feature2bChapterTimes;
    
    private static long feature2bTotalProgress;
    
    private static long[] feature2cChapterTimes;
    
    private static long feature2cTotalProgress;
    
    private static int feature2cChapterCount;

    /**
     * Refreshes the feature-1 and feature-2 caches first. It then writes the main feature's
     * chapters straight into the active fields without touching featureFlag, so the active set
     * describes the main feature until a restore method replaces it.
     */
    public static void loadMainFeatureMarks()
    {    	
    	loadFeature2Marks();
    	
    	loadFeature1Marks();

        // The component registered as "MAIN_FEATURE" must be a MainFeatureRef, or the cast throws
        // ClassCastException. If it is null, the call on the next line throws
        // NullPointerException.
        MainFeatureRef mainFeatureRef = (MainFeatureRef)PlayerHolder.getInstance().getComponent("MAIN_FEATURE");
    	
    	MediaFeature mainFeature = FeatureRegistry.findFeature(mainFeatureRef.getMainFeaturePLName());
    	
    	// When no feature matches that name, the active fields keep whatever they held before.
    	if( mainFeature != null)
    	{ 	
    		MarkInfo[] marks = mainFeature.getMarkInfo();
    		
    		LinkedList entryMarks = new LinkedList();
    		
    		for(int i = 0;i < marks.length; i++)
    		{
    			// Only marks whose type is exactly "entry-mark" become chapters. Because equals is
    			// called on the literal, a mark with a null type is skipped instead of throwing.
    			if("entry-mark".equals(marks[i].type))
    			{
    				entryMarks.add(marks[i]);
    			}
    		}
    		
    		// Chapters are numbered by position in the filtered list, so chapter 0 is the first
    		// entry mark in getMarkInfo order.
    		NUMBER_OF_CHAPTERS = entryMarks.size();
    		
    		chaptersMediaTime = new long[NUMBER_OF_CHAPTERS];
    		
    		for(int i=0;i<NUMBER_OF_CHAPTERS;i++)
    		{
    			MarkInfo thisMarkInfo = (MarkInfo)entryMarks.get(i);
    			
        		// Offset from the feature's start, scaled to nanoseconds. A mark at 70 s in a
        		// feature starting at 10 s gives about 60 000 000 000, and a mark before the start
        		// gives a negative offset.
        		chaptersMediaTime[i] = (long)((thisMarkInfo.time_seconds - mainFeature.getStartSeconds())*((float)SECOND));
        		
    		}
    		
    		// Length of the whole feature in the same units, used as the overall progress range.
    		TOTAL_PROGRESS = (long)(mainFeature.getDurationSeconds() * ((float)SECOND));
    	}
    }
    
    /**
     * Same filtering and scaling as loadMainFeatureMarks, but for ContentNames.FEATURE_1 and
     * stored only in the feature-1 cache. If that feature is not registered, the cache keeps its
     * previous values, which are zero and null before the first successful load.
     */
    public static void loadFeature1Marks()
    {    	
    	MediaFeature mediaFeature_1 = FeatureRegistry.findFeature(ContentNames.FEATURE_1);
    	if( mediaFeature_1 != null)
    	{ 	
    		MarkInfo[] marks = mediaFeature_1.getMarkInfo();
    		
    		LinkedList entryMarks = new LinkedList();
    		
    		for(int i = 0;i < marks.length; i++)
    		{
    			if("entry-mark".equals(marks[i].type))
    			{
    				entryMarks.add(marks[i]);
    			}
    		}
    		
    		feature1ChapterCount = entryMarks.size();
    		    		
    		feature1ChapterTimes = new long[feature1ChapterCount];
    		
    		for(int i=0;i < feature1ChapterCount;i++)
    		{
    			MarkInfo thisMarkInfo = (MarkInfo)entryMarks.get(i);
    			
        		feature1ChapterTimes[i] = (long)((thisMarkInfo.time_seconds - mediaFeature_1.getStartSeconds())*((float)SECOND));         		
    		}
    		
    		feature1TotalProgress = (long)(mediaFeature_1.getDurationSeconds() * ((float)SECOND));
    	}
    }
    
    /**
     * Fills the feature-2 cache in the same way from ContentNames.FEATURE_2.
     */
    public static void loadFeature2Marks()
    {    	
    	MediaFeature mediaFeature_2 = FeatureRegistry.findFeature(ContentNames.FEATURE_2);
    	if( mediaFeature_2 != null)
    	{ 	
    		MarkInfo[] marks = mediaFeature_2.getMarkInfo();
    		
    		LinkedList entryMarks = new LinkedList();
    		
    		for(int i = 0;i < marks.length; i++)
    		{
    			if("entry-mark".equals(marks[i].type))
    			{
    				entryMarks.add(marks[i]);
    			}
    		}
    		
    		feature2ChapterCount = entryMarks.size();
    		    		
    		feature2ChapterTimes = new long[feature2ChapterCount];
    		
    		for(int i=0;i < feature2ChapterCount;i++)
    		{
    			MarkInfo thisMarkInfo = (MarkInfo)entryMarks.get(i);
    			
        		feature2ChapterTimes[i] = (long)((thisMarkInfo.time_seconds - mediaFeature_2.getStartSeconds())*((float)SECOND)); 
    		}
    		
    		feature2TotalProgress = (long)(mediaFeature_2.getDurationSeconds() * ((float)SECOND));

    	}
    }
    
    /**
     * Makes the feature-1 cache active and sets featureFlag to 0. If no load has filled that
     * cache, the count becomes 0, the array null and getChapterNumber returns -1.
     */
    public static void restoreFeature1Marks()
    {
    	NUMBER_OF_CHAPTERS = feature1ChapterCount;
    	
		chaptersMediaTime = feature1ChapterTimes;
		
		TOTAL_PROGRESS = feature1TotalProgress;
		
		featureFlag = new Byte((byte)0);
    }
    
    /**
     * Makes the feature-2 cache active and sets featureFlag to 1.
     */
    public static void restoreFeature2Marks()
    {
    	NUMBER_OF_CHAPTERS = feature2ChapterCount;
    	
		chaptersMediaTime = feature2ChapterTimes;
		
		TOTAL_PROGRESS = feature2TotalProgress;
		
		featureFlag = new Byte((byte)1);		
    }
	
	/**
	 * Same as restoreFeature1Marks, except that featureFlag takes the caller's value instead of 0.
	 */
	public static void restoreFeature1WithFlag(byte flagValue)
	{
		NUMBER_OF_CHAPTERS = feature1ChapterCount;
		
		chaptersMediaTime = feature1ChapterTimes;
		
		TOTAL_PROGRESS = feature1TotalProgress;
		
		featureFlag = new Byte(flagValue);	
	}
	
	/**
	 * Same as restoreFeature2Marks, except that featureFlag takes flagValue.
	 */
	public static void restoreFeature2WithFlag(byte flagValue)
	{
		NUMBER_OF_CHAPTERS = feature2ChapterCount;
		
		chaptersMediaTime = feature2ChapterTimes;
		
		TOTAL_PROGRESS = feature2TotalProgress;
		
		featureFlag = new Byte(flagValue);		
	}

    /**
     * Fills the 2b cache, looking up ContentNames.FEATURE_2 as loadFeature2Marks does.
     * loadMainFeatureMarks does not call it, so it has to run on its own before
     * restoreFeature2bMarks.
     */
    public static void loadFeature2bMarks()
    {    	
    	MediaFeature mediaFeature_2b = FeatureRegistry.findFeature(ContentNames.FEATURE_2);
    	if( mediaFeature_2b != null)
    	{ 	
    		MarkInfo[] marks = mediaFeature_2b.getMarkInfo();
    		
    		LinkedList entryMarks = new LinkedList();
    		
    		for(int i = 0;i < marks.length; i++)
    		{
    			if("entry-mark".equals(marks[i].type))
    			{
    				entryMarks.add(marks[i]);
    			}
    		}
    		
    		feature2bChapterCount = entryMarks.size();
    		    		
    		feature2bChapterTimes = new long[feature2bChapterCount];
    		
    		for(int i=0;i < feature2bChapterCount;i++)
    		{
    			MarkInfo thisMarkInfo = (MarkInfo)entryMarks.get(i);
    			
        		feature2bChapterTimes[i] = (long)((thisMarkInfo.time_seconds - mediaFeature_2b.getStartSeconds())*((float)SECOND)); 
    		}
    		
    		feature2bTotalProgress = (long)(mediaFeature_2b.getDurationSeconds() * ((float)SECOND));

    	}
    }

    /**
     * Fills the 2c cache from ContentNames.FEATURE_2 in the same way; loadMainFeatureMarks does
     * not run this one either.
     */
    public static void loadFeature2cMarks()
    {    	
    	MediaFeature mediaFeature_2c = FeatureRegistry.findFeature(ContentNames.FEATURE_2);
    	if( mediaFeature_2c != null)
    	{ 	
    		MarkInfo[] marks = mediaFeature_2c.getMarkInfo();
    		
    		LinkedList entryMarks = new LinkedList();
    		
    		for(int i = 0;i < marks.length; i++)
    		{
    			if("entry-mark".equals(marks[i].type))
    			{
    				entryMarks.add(marks[i]);
    			}
    		}
    		
    		feature2cChapterCount = entryMarks.size();
    		    		
    		feature2cChapterTimes = new long[feature2cChapterCount];
    		
    		for(int i=0;i < feature2cChapterCount;i++)
    		{
    			MarkInfo thisMarkInfo = (MarkInfo)entryMarks.get(i);
    			
        		feature2cChapterTimes[i] = (long)((thisMarkInfo.time_seconds - mediaFeature_2c.getStartSeconds())*((float)SECOND)); 
    		}
    		
    		feature2cTotalProgress = (long)(mediaFeature_2c.getDurationSeconds() * ((float)SECOND));

    	}
    }
    
    /**
     * Activates the 2c cache with featureFlag 1.
     */
    public static void restoreFeature2cMarks()
    {
    	NUMBER_OF_CHAPTERS = feature2cChapterCount;
    	
		chaptersMediaTime = feature2cChapterTimes;
		
		TOTAL_PROGRESS = feature2cTotalProgress;
		
		featureFlag = new Byte((byte)1);		
    }
    
    /**
     * Activates the 2b cache with featureFlag 0.
     */
    public static void restoreFeature2bMarks()
    {
    	NUMBER_OF_CHAPTERS = feature2bChapterCount;
    	
		chaptersMediaTime = feature2bChapterTimes;
		
		TOTAL_PROGRESS = feature2bTotalProgress;
		
		featureFlag = new Byte((byte)0);		
    }
	
	/**
	 * Activates the 2c cache and sets featureFlag to flagValue.
	 */
	public static void restoreFeature2cWithFlag(byte flagValue)
	{
		NUMBER_OF_CHAPTERS = feature2cChapterCount;
		
		chaptersMediaTime = feature2cChapterTimes;
		
		TOTAL_PROGRESS = feature2cTotalProgress;
		
		featureFlag = new Byte(flagValue);	
	}
	
	/**
	 * Activates the 2b cache and sets featureFlag to flagValue.
	 */
	public static void restoreFeature2bWithFlag(byte flagValue)
	{
		NUMBER_OF_CHAPTERS = feature2bChapterCount;
		
		chaptersMediaTime = feature2bChapterTimes;
		
		TOTAL_PROGRESS = feature2bTotalProgress;
		
		featureFlag = new Byte(flagValue);		
	}

	 /**
	  * Checks run in order and the first match wins. forceEnglish gives "_eng"; next comes the
	  * Catalan rule, then a regional suffix when the region qualifies. Otherwise the method
	  * returns the plain currentMenuLanguage, which may be null.
	  */
	 public static String getMenuLanguageSuffix() 
	 {
         String menuLanguage = MenuLanguageState.currentMenuLanguage;
         
         String menuRegion = MenuLanguageState.currentMenuRegion;
         
         if (MenuUiState.forceEnglish)
         {
         	return "_eng";
         }

         // Catalan maps to Spanish only when the project flag asks for it. The result is "_spa_sp"
         // when more than one "_spa" match exists and plain "_spa" otherwise. This branch neither
         // reads the region nor changes regionOverrideActive.
         if ("_cat".equals(menuLanguage) && ContentNames.FORCE_SPA_CS_FOR_CATALAN)
         {
            if (MenuUiState.countLanguageMatches("_spa")>1){
                return "_spa_sp";
            }
            return "_spa";
         }

         // Without both a language and a region, no regional suffix is considered.
         if (menuLanguage != null && menuRegion != null)
         {
              // The lookup key drops the first character of menuLanguage and joins the region with
              // an underscore, so "_spa" with "LS" gives "spa_LS". The pair qualifies only when
              // that key is listed and more than one match of the language exists, or when the
              // override is already active.
              int languageCount = MenuUiState.countLanguageMatches(menuLanguage);
             
              // regional suffix only once active or when the project offers this language/region pair
              if (MenuUiState.regionOverrideActive || (MenuLanguageState.projectsLanguages!=null && MenuLanguageState.projectsLanguages.contains(new StringBuffer(menuLanguage.substring(1)).append("_").append(menuRegion).toString())
                      && languageCount > 1 ))
              {
                     // Latched here, so later calls take this branch without rechecking the
                     // project list or the count until a failing call clears it.
                     MenuUiState.regionOverrideActive = true;
             
                    // Worked results: "_por" gives "_por_bra" for region BP and "_por_por"
                    // otherwise; "_spa" gives "_spa_la" for LS and "_spa_sp" otherwise; "_fra"
                    // gives "_fra_cf" for CF and stays "_fra" otherwise; "_nld" stays "_nld".
                    if (menuLanguage.equals("_por"))
                    {
                   	 	if(menuRegion.equals("BP"))
                      	{
                   	 		menuLanguage = new StringBuffer(menuLanguage).append("_bra").toString();
                      	}
                      	else
                      	{
                      		menuLanguage = new StringBuffer(menuLanguage).append("_por").toString();
                      	}
                	      
                	}
                    else if (menuLanguage.equals("_spa"))
                    {
                   	 	if(menuRegion.equals("LS"))
                      	{
                   	 		menuLanguage = new StringBuffer(menuLanguage).append("_la").toString();
                      	}
                   	 	else
                   	 	{
                   	 		menuLanguage = new StringBuffer(menuLanguage).append("_sp").toString();
                   	 	}
                    }
                    else if (menuLanguage.equals("_fra"))
                    {
                   	 	if(menuRegion.equals("CF"))
                      	{
                   	 		menuLanguage = new StringBuffer(menuLanguage).append("_cf").toString();
                      	}
                   	 	
                    }
                    else if (menuLanguage.equals("_nld"))
                    {
                   	 	return menuLanguage;
                    }
                    else
                    {
                   	 // Any other language gets the region appended with no separator, so "_abc"
                   	 // with region "XY" becomes "_abcXY".
                   	 menuLanguage = new StringBuffer(menuLanguage).append(menuRegion).toString();
                    }

                    return menuLanguage;
              }
			  else
              {
					// Clears the latch when the pair does not qualify, so later calls need the
					// list and count checks to pass again.
					MenuUiState.regionOverrideActive = false;
              }
         }

         return MenuLanguageState.currentMenuLanguage;
  }
    

	/**
	 * Linear scan for the half-open range from chapter c's start up to chapter c+1's start that
	 * holds mediaTime. With starts {0, 60e9, 120e9}, a time of 75e9 returns 1. Times at or after
	 * the last start, times before the first start, and times in a gap left by out-of-order marks
	 * all fall through to the last index, 2 here. With no chapters the loop never runs and -1 is
	 * returned.
	 */
	public static int getChapterNumber(long mediaTime)
	{
		for(int chapter = 0;chapter < (NUMBER_OF_CHAPTERS-1);chapter++)
		{
			if((mediaTime >= chaptersMediaTime[chapter]) && (mediaTime < chaptersMediaTime[chapter+1]))
			{
				return chapter;
			}
		}	
		return (NUMBER_OF_CHAPTERS-1);
	}

}
