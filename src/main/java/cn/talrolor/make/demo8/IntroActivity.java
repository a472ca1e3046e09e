/*
 * An Android activity whose only lifecycle work is to show the activity_intro layout. It also
 * carries static methods that each print Hello to standard output. The printers run without an
 * activity instance, and onCreate never calls them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class IntroActivity extends Activity {
	/**
	 * ss may be null or empty without affecting the printed line.
	 */
	public static void printGreeting01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, it prints one Hello line per call and returns nothing.
	 */
	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires, passing on savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes activity_intro the content view, so lookups of its views belong after this line.
		setContentView(R.layout.activity_intro);
	}
}
