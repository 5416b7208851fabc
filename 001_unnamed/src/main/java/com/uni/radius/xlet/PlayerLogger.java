/*
 * Draws a debug overlay of playback status onto the shared screen graphics, in a fixed column that
 * starts at x 1400 and is 542 pixels wide. getInstance() makes a lazy singleton, and start()
 * launches a minimum-priority thread. While a current playback exists, that thread redraws the
 * playlist, time, audio, subtitle and rate rows every 500 ms, followed by one row per cached
 * image. start() also subscribes the logger to EventManager, so mark-reached events update the
 * mark number that the time row shows. stop() interrupts the thread and drops the singleton, so
 * the next getInstance() builds a fresh logger.
 */
package com.uni.radius.xlet;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Shape;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.bluray.media.PlaybackMarkEvent;

import unnamed.AudioStreamInfo;
import unnamed.SubtitleStreamInfo;
import unnamed.GraphicsUtil;
import unnamed.MarkListener;
import unnamed.EventManager;
import unnamed.PlayerControl;
import unnamed.PlaybackState;
import unnamed.StreamUtil;
import unnamed.PlayerHolder;
import unnamed.XletState;

public class PlayerLogger implements Runnable, MarkListener {

	/**
	 * Fixed row indices, one per print method. The image-cache rows start right after LINE_RATE,
	 * at row 5.
	 */
	static final int LINE_PLAYLIST = 0;
	static final int LINE_TIME = 1;
	static final int LINE_AUDIO = 2;
	static final int LINE_SUBTITLE = 3;
	static final int LINE_RATE = 4;

	public static Graphics graphics;

	int fontSize = 20;
	int lineCount = 5;
	int linePadding = 10;
	public static int originX = 1400;
	public static int originY = 0;
	public static int overlayWidth = 542;


	/**
	 * With the defaults each row is 30 px tall. Row n has its text baseline at originY + (n+1)*30,
	 * so the time row (n=1) draws at y 60.
	 */
	int lineHeight = fontSize + linePadding;

	int clipWidth = originX + overlayWidth;
	int clipHeight = originY + lineCount * lineHeight;


	Thread thread;
	/**
	 * Holds the text last printed for each row index. Its size widens the clip in printLine.
	 */
	ArrayList lines = new ArrayList();

	private int markNumber = 0;

	private Color textColor = Color.white;

	private static PlayerLogger instance;

	/**
	 * Creates the logger on the first call, and again after stop() has cleared the field.
	 */
	public static PlayerLogger getInstance() {

		if (instance == null) {

			instance = new PlayerLogger();
		}
		return instance;
	}

	public void start() {

		thread.start();

		EventManager.getInstance().addListener(this);
	}

	public void stop() {
		thread.interrupt();
		instance = null;
	}

	/**
	 * Takes XletState.screenGraphics only while the static graphics is still null, so a value set
	 * earlier survives across instances.
	 */
	PlayerLogger() {
		if (graphics == null) {
			graphics = XletState.screenGraphics;
		}
		thread = new Thread(this);
		thread.setName("PlayerLogger");
		thread.setPriority(Thread.MIN_PRIORITY);
	}

	/**
	 * Paints the row's black background, clips to the rows tracked so far, draws the text, syncs
	 * the toolkit so it shows at once, restores the caller's clip, then records the text. For
	 * example, with no rows stored and lineNumber 2, clipHeight = 0 + max(0, 3)*30 = 90.
	 */
	public void printLine(String line, int lineNumber) {
		graphics.setFont(new Font(graphics.getFont().getName(), Font.BOLD, fontSize));

		fillLineBackground(lineNumber);

		graphics.setColor(textColor);

		Shape clipShape = graphics.getClip();
		//Print only whats below line
		clipHeight = originY + Math.max(lines.size(), lineNumber + 1) * lineHeight;
		graphics.setClip(originX, originY, clipWidth, clipHeight);

		graphics.drawString(" " + line, originX, originY + (lineNumber + 1) * lineHeight);
		Toolkit.getDefaultToolkit().sync();

		//Restore clip
		graphics.setClip(clipShape);

		if (lines.size() > lineNumber) {
			lines.set(lineNumber, line);
		} else {
			lines.add(lineNumber, line);
		}
	}

	/**
	 * The last of the lineCount rows gets linePadding extra height (40 px instead of 30), which
	 * covers the area under its baseline. Rows past lineCount, such as the image-cache rows, keep
	 * the normal 30 px.
	 */
	private void fillLineBackground(int lineNumber) {
		graphics.setColor(Color.black);

		if (lineNumber == lineCount - 1) {
			graphics.fillRect(originX, originY + lineNumber * lineHeight, overlayWidth, lineHeight + linePadding);
		} else {
			graphics.fillRect(originX, originY + lineNumber * lineHeight, overlayWidth, lineHeight);
		}


	}

	/**
	 * Clears at least lineCount rows plus padding. With five rows that is 5*30 + 10 = 160 px, and
	 * more once image rows have been added.
	 */
	public void clearOverlay(Object sender, Object params) {
		graphics.clearRect(originX, originY, overlayWidth, Math.max(lines.size(), lineCount) * lineHeight + linePadding);
	}

	protected void printPlaylistLine() {
		int playlistNumber = PlayerControl.getInstance().getPlaylist();
		String playbackStateName = PlayerHolder.getInstance().getCurrentPlayback().getStateName();
		String titleID = PlaybackState.getInstance().getTitle();
		String line = " Playlist ID: " + playlistNumber + ", State: " + playbackStateName + " ,Title:" + titleID + "";
		printLine(line, LINE_PLAYLIST);
	}

	protected void printTimeLine() {
		// Divides the media time by 1,000,000,000 and truncates the result to int.
		int time = (int) (PlayerControl.getInstance().getMediaTime() / 1000000000L);
		String line = "Time: " + time + "    Mark " + markNumber;
		printLine(line, LINE_TIME);
	}

	protected void printAudioLine() {
		AudioStreamInfo audio = StreamUtil.getCurrentAudioStream(PlayerHolder.getInstance().getCurrentPlayback());
		String line;
		if (audio != null) {
			line =
					"  -Lang: " + audio.language
							+ "  -Type: " + audio.streamType
							+ "  -CodecType: " + audio.audioCodecType
							+ "  -Region: " + audio.streamLanguageRegion;

			line = "Audio ID: " + audio.number + line;
		} else {
			line = "Audio ID: \"";
		}
		printLine(line, LINE_AUDIO);
	}

	protected void printSubtitleLine() {
		SubtitleStreamInfo subtitle = StreamUtil.getCurrentSubtitleStream(PlayerHolder.getInstance().getCurrentPlayback());
		String line;
		if (subtitle != null) {
			String subLang = "  -Lang: " + subtitle.language;
			String subRegion = "  -Region: " + subtitle.streamLanguageRegion;
			String subtitleType = "  -Type: " + subtitle.streamType;

			line = "Subtitles ID: " + PlaybackState.getInstance().getSubtitleId() + subLang
					+ "  -State:" + PlaybackState.getInstance().getSubtitleState()
					+ subtitleType + subRegion;
		} else {
			line = "Subtitles ID: \"";
		}
		printLine(line, LINE_SUBTITLE);
	}

	protected void printRateLine() {
		String line = "Rate: " + PlayerControl.getInstance().getRate() + "x";
		printLine(line, LINE_RATE);
	}

	//Print cache lines
	private void printImageCacheLines() {
		// Writes a header at row 5 with the image count and the cache size divided by 1048576,
		// then writes one numbered row per entry (key is the image, value is its name). The third
		// entry lands on row 8. The entries are copied into a list before iterating.
		Map cache = GraphicsUtil.getImageCache();
		LinkedList entries = new LinkedList(cache.entrySet());
		Iterator iterator = entries.iterator();
		int lineNumber = LINE_RATE + 1;

		String intro = cache.size() + " images " + GraphicsUtil.getImageCacheSize() / 1048576.0 + " MB";
		printLine(intro, lineNumber);

		int count = 1;
		while (iterator.hasNext()) {
			lineNumber++;
			Map.Entry entry = (Map.Entry) iterator.next();
			Image image = (Image) entry.getKey();
			String imageName = (String) entry.getValue();
			printLine(count + " " + image.getWidth(null) + "x" + image.getHeight(null) + ":" + imageName, lineNumber);
			count++;
		}
	}

	/**
	 * Draws nothing at all when there is no current playback, since every row reads from it.
	 */
	protected void refresh() {
		if (PlayerHolder.getInstance().getCurrentPlayback() != null) {
			printPlaylistLine();
			printTimeLine();
			printAudioLine();
			printSubtitleLine();
			printRateLine();
			printImageCacheLines();
		}
	}


	/**
	 * Loops until the thread is interrupted by stop(), which prints the stack trace and ends the
	 * thread.
	 */
	public void run() {
		try {
			while (true) {
				refresh();
				Thread.sleep(500);
			}

		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}


	/**
	 * A second way to update markNumber. The logger thread reads the field on its next refresh.
	 */
	public void playbackListener_onMarkReached(Object sender, Object params) {
		markNumber = ((PlaybackMarkEvent) params).getMark();

	}

	/**
	 * Returned by listeningOn(). start() registers this listener, but receive() acts only on the
	 * mark-reached id.
	 */
	private int[] eventIds = new int[]{
			EventManager.PLAYBACK_STARTED,
			2001,
			EventManager.PLAYBACK_MARK_REACHED,
			2008,
			EventManager.PLAYBACK_END,
			2015,
			2016,
			2017,
			2019,
			2018,
			9989,
			9988
	};

	@Override
	public int[] listeningOn() {
		return eventIds;
	}

	@Override
	public boolean receive(int id, Object params) {
		switch (id) {
			case EventManager.PLAYBACK_MARK_REACHED:
				this.markNumber = ((PlaybackMarkEvent) params).getMark();

			default:
				return true;
		}

	}
}
