/*
 * An Android screen that shows the activity_screen layout when created, plus a set of static
 * methods that each print the same fixed line to standard output. The lifecycle method runs on an
 * instance the system creates; the static methods are separate from it, use no fields and can be
 * called without the activity existing. None of the static methods calls another, so their order
 * makes no difference.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the system throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class of cn.apppark.app; beyond
		// passing savedInstanceState to super, the saved state is not read here, so a recreated
		// activity inflates the same layout as a fresh one.
		setContentView(R.layout.activity_screen);
	}

	/**
	 * On Android, text written to System.out goes to the system log, not to this activity's
	 * screen.
	 */
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void showCard(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void showTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void showLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeading(String[] args) {
		System.out.println("Hello");
	}

	public static void showCell(String[] args) {
		System.out.println("Hello");
	}

	public static void showSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void showFrame(String[] args) {
		System.out.println("Hello");
	}

	public static void showStamp(String[] args) {
		System.out.println("Hello");
	}

	public static void showStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void showTag(String[] args) {
		System.out.println("Hello");
	}

	public static void showPanel(String[] args) {
		System.out.println("Hello");
	}

	public static void showBlock(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is not read, so null or empty arrays print the same line without throwing.
	 */
	public static void showFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail(String[] args) {
		System.out.println("Hello");
	}

	public static void showValue(String[] args) {
		System.out.println("Hello");
	}

	public static void showToken(String[] args) {
		System.out.println("Hello");
	}

	public static void showPage(String[] args) {
		System.out.println("Hello");
	}

	public static void showBadge(String[] args) {
		System.out.println("Hello");
	}

	public static void showItem(String[] args) {
		System.out.println("Hello");
	}

	public static void showColumn(String[] args) {
		System.out.println("Hello");
	}

	public static void showFlag(String[] args) {
		System.out.println("Hello");
	}

	public static void showSection(String[] args) {
		System.out.println("Hello");
	}

	public static void showMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void showNote(String[] args) {
		System.out.println("Hello");
	}

	public static void showSign(String[] args) {
		System.out.println("Hello");
	}

	public static void showRecord(String[] args) {
		System.out.println("Hello");
	}

	public static void showTile(String[] args) {
		System.out.println("Hello");
	}

	public static void showTicket(String[] args) {
		System.out.println("Hello");
	}

	public static void showSlot(String[] args) {
		System.out.println("Hello");
	}

	public static void showSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void showSeal(String[] args) {
		System.out.println("Hello");
	}

	public static void showSheet(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showRow(String[] args) {
		System.out.println("Hello");
	}

	public static void showEntry(String[] args) {
		System.out.println("Hello");
	}

	public static void showBeacon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one line; being static, this method does not touch the activity's views, so
	 * its output does not change what the screen shows.
	 */
	public static void showPulse(String[] args) {
		System.out.println("Hello");
	}
}
