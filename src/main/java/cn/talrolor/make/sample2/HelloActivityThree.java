/*
 * Android activity that shows a single layout once created and also holds eight static methods,
 * each printing Hello on its own line to standard output. The print methods share no state with
 * each other or with the activity. onCreate never calls them, so their order and count do not
 * affect what the screen shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class HelloActivityThree extends Activity {
	public static void sayHello01(String[] args) {
		// Each call writes exactly five characters plus the platform line separator, so n calls
		// add n lines to standard output.
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello02(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello03(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello04(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello05(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello06(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello07(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	/**
	 * Eighth and last print method; onCreate refers to none of the eight, so editing them does not
	 * change what this activity displays.
	 */
	public static void sayHello08(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	/**
	 * The framework calls this once per activity instance as it is created, before the activity is
	 * visible; the override keeps the required call to the base version as its first step.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a field reference, so a layout that does not exist fails at compile
		// time rather than here.
		setContentView(R.layout.app_ddqrc22129);
	}
}
