/*
 * Shows the app's main screen by inflating a layout in onCreate. It also carries a set of static
 * methods that each print the same fixed greeting to standard output. The static printers share no
 * state with each other or with the activity instance. They can be called in any order and need no
 * activity to exist. The only lifecycle work is in onCreate, which the Android framework calls
 * when it creates the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so any screen behaviour beyond showing the inflated layout
 * has to come from the layout itself or from code added here.
 */
public class MainActivity extends Activity {
	/**
	 * Every printLine method in this class ignores its args parameter, so null, an empty array or
	 * any contents print the same result. Each call writes "Hello" and then the line separator. On
	 * Android, standard output is routed to the system log rather than to a console.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine2(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine3(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine4(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine5(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine6(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine7(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine8(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine9(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine30(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine31(String[] args) {
		// Behaves exactly like the earlier printers. The number in a method's name does not change
		// what it prints.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on first creation and again whenever the activity is recreated.
	 * savedInstanceState is null on first creation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first, because the platform throws if an Activity
        // subclass does not call through to it from onCreate.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of cn.apppark.app, not from this package. If that
        // id is missing from that resource set, the code does not compile.
        setContentView(R.layout.activity_main);
    }
}
