package unnamed;

public class SubtitleMenuScreenA extends BaseLayout
{
public void applyLayout()
{
	/** Widget fetching code
	 * Fetch the widget list 
	 */
	//<idStart "SubtitleMenuScreenA">
	presentation.setVisible(false);
	//	</idStart "SubtitleMenuScreenA">
	//	<idStart "subtitleList">
	
	ScrollList subtitleList = (ScrollList) presentation.findWidget("subtitleList");
	if (subtitleList != null)
	{
		
		{
			//	<idStart "eng_PGStream1">
			Sprite english = (ButtonWidget) presentation.findWidget("eng_PGStream1");
			if (english != null)
			{
				english.setPosition(42, 0);
			}

						
			//	</idStart "eng_PGStream1">
			//	<idStart "fra_PGStream2">
			Sprite french = (ButtonWidget) presentation.findWidget("fra_PGStream2");
			if (french != null)
			{
				french.setPosition(29, 66);
			}

						
			//	</idStart "fra_PGStream2">
			//	<idStart "nld_PGStream3">
			Sprite dutch = (ButtonWidget) presentation.findWidget("nld_PGStream3");
			if (dutch != null)
			{
				dutch.setPosition( 0,132);
			}

						
			//	</idStart "nld_PGStream3">
			//	<idStart "dan_PGStream4">
			Sprite danish = (ButtonWidget) presentation.findWidget("dan_PGStream4");
			if (danish != null)
			{
				danish.setPosition(56,199);
			}

			
			//	</idStart "dan_PGStream4">
			//	<idStart "fin_PGStream5">
			Sprite finnish = (ButtonWidget) presentation.findWidget("fin_PGStream5");
			if (finnish != null)
			{
				finnish.setPosition(60, 266);
			}

			
			//	</idStart "fin_PGStream5">
			//	<idStart "nor_PGStream6">
			Sprite norwegian = (ButtonWidget) presentation.findWidget("nor_PGStream6");
			if (norwegian != null)
			{
				norwegian.setPosition(57, 333);
			}

			
			//	</idStart "nor_PGStream6">
			//	<idStart "swe_PGStream7">
			Sprite swedish = (ButtonWidget) presentation.findWidget("swe_PGStream7");
			if (swedish != null)
			{
				swedish.setPosition(36, 400);
			}

			
			//	</idStart "swe_PGStream7">
			//	<idStart "rus_PGStream8">
			Sprite russian = (ButtonWidget) presentation.findWidget("rus_PGStream8");
			if (russian != null)
			{
				russian.setPosition( 37,461);
			}

			
			//	</idStart "rus_PGStream8">
			//	<idStart "ces_PGStream9">
			Sprite czech = (ButtonWidget) presentation.findWidget("ces_PGStream9");
			if (czech != null)
			{
				czech.setPosition(60,526);
			}

			
			//	</idStart "ces_PGStream9">
			//	<idStart "hun_PGStream10">
			Sprite hungarian = (ButtonWidget) presentation.findWidget("hun_PGStream10");
			if (hungarian != null)
			{
				hungarian.setPosition(41,600);
			}

			
			//	</idStart "hun_PGStream10">
			//	<idStart "pol_PGStream11">
			Sprite polish = (ButtonWidget) presentation.findWidget("pol_PGStream11");
			if (polish != null)
			{
				polish.setPosition(54, 667);
			}

			
			//	</idStart "pol_PGStream11">
			//	<idStart "hin_PGStream12">
			Sprite hindi = (ButtonWidget) presentation.findWidget("hin_PGStream12");
			if (hindi != null)
			{
				hindi.setPosition( 94,731);
			}

			
			//	</idStart "hin_PGStream12">
			//	<idStart "ell_PGStream13">
			Sprite greek = (ButtonWidget) presentation.findWidget("ell_PGStream13");
			if (greek != null)
			{
				greek.setPosition(31,65);
			}

			
			//	</idStart "ell_PGStream13">
			//	<idStart "ron_PGStream14">
			Sprite romanian = (ButtonWidget) presentation.findWidget("ron_PGStream14");
			if (romanian != null)
			{
				romanian.setPosition(40,124);
			}

	
			//	</idStart "ron_PGStream14">
			//	<idStart "none">
			Sprite none = (ButtonWidget) presentation.findWidget("none");
			if (none != null)
			{
				none.setPosition(99, 189);
			}

	
			//	</idStart "none">
			//	</idIterator "subtitleList">
			subtitleList.setScrollEnabled(true);
		
			subtitleList.setPosition(1463,120);
		}
	}
//	</idStart "subtitleList">
	//	<idStart "prev_arrow">
	ArrowButton prevArrow = (ArrowButton) presentation.findWidget("prev_arrow");
	if (prevArrow != null)
	{
		prevArrow.setVisible(false);
		prevArrow.setPosition(1594,140);
	}

			
	//	</idStart "prev_arrow">
	//	<idStart "next_arrow">
	ArrowButton nextArrow = (ArrowButton) presentation.findWidget("next_arrow");
	if (nextArrow != null)
	{
		nextArrow.setVisible(false);
		nextArrow.setPosition(1594, 979);
	}

			
	//	</idStart "next_arrow">
}
}
