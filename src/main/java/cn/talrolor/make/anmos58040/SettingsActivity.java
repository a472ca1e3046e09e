/*
 * An Android activity that shows the activity_settings layout when created, alongside static
 * methods that each print the same fixed line to standard output. The static methods use no fields
 * and do not depend on the activity's lifecycle, so they run the same whether or not the screen is
 * showing.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView, because Android requires super.onCreate to run or it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so that class must
		// contain activity_settings for this to compile.
		setContentView(R.layout.activity_settings);
	}

	/**
	 * args is not read; any array, null included, prints the same line.
	 */
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void showFooter(String[] args) {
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

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void showSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void showColumn(String[] args) {
		System.out.println("Hello");
	}

	public static void showTile(String[] args) {
		System.out.println("Hello");
	}

	public static void showRow(String[] args) {
		System.out.println("Hello");
	}

	public static void showBeacon(String[] args) {
		System.out.println("Hello");
	}

	public static void showMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void showBlock(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showStamp(String[] args) {
		System.out.println("Hello");
	}

	public static void showToken(String[] args) {
		System.out.println("Hello");
	}

	public static void showItem(String[] args) {
		System.out.println("Hello");
	}

	public static void showTag(String[] args) {
		System.out.println("Hello");
	}

	public static void showSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void showSection(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As with every static print method here, repeated calls print repeated lines.
	 */
	public static void showNote(String[] args) {
		System.out.println("Hello");
	}
}
