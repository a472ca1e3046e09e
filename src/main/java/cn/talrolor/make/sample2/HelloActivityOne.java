/*
 * Runs as an Android activity whose onCreate hands the saved state to the base class and then sets
 * one layout as its content. Five static methods each print Hello followed by a line separator to
 * standard output. Nothing in the class calls those methods, and they read no fields. Each can run
 * at any time and in any order without an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class HelloActivityOne extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any other array prints the same
	 * five characters.
	 */
	public static void sayHello01(String[] args) {
		// A new char array is built on every call and String(char[]) copies it, so the printed
		// text never depends on earlier calls.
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

	/**
	 * Android requires this override to call super.onCreate, and the framework throws when the
	 * activity starts if it is skipped; the layout is set only after the base class has done its
	 * own setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the previously saved state when
		// the activity is recreated; it is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource id, inflates that layout and makes it the
		// activity's whole view, replacing any view set before.
		setContentView(R.layout.app_ktmsk77946);
	}
}
