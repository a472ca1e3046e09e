/*
 * Declares an Android activity that, when created, only inflates one layout. It also holds
 * nineteen static methods that each write the line Hello to standard output. The static methods
 * read no instance state and share none, so they can run in any order, any number of times,
 * without an activity instance. The Android framework calls onCreate; none of the printing methods
 * call it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

	/**
	 * Each printHelloNN method in this class behaves the same way: any array, including null or an
	 * empty one, gives exactly one Hello line, because the argument is never dereferenced.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else, because Activity reports a failure
		// if a subclass onCreate skips it.
		super.onCreate(savedInstanceState);
		// Loads the layout by its id in the generated cn.apppark.app.R class, so renaming or
		// deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_fgkuw32111);
	}


}
