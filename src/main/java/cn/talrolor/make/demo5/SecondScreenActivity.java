/*
 * An Android Activity that shows the app_second_screen layout on creation. It also has 35 static
 * methods, showGreeting1 to showGreeting35, each printing Hello to standard output with no link to
 * the Activity's lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so every lifecycle callback other than onCreate keeps its default
 * behavior.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Because it is static and independent of the Activity, it can be called before the screen
	 * exists or after it is destroyed. args is never read.
	 */
	public static void showGreeting1(String args[]) {
// On Android, text written to System.out goes to the system log rather than to the screen.
System.out.println("Hello");
	}
	public static void showGreeting2(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting3(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting4(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting5(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting6(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting7(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting8(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting9(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting10(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting11(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting12(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting13(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting14(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting15(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting16(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting17(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting18(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting19(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting20(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting21(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting22(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting23(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting24(String args[]) {
System.out.println("Hello");
	}
	/**
	 * Each greeting method, this one included, holds its own copy of the Hello literal, so editing
	 * one changes only that method's output.
	 */
	public static void showGreeting25(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting26(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting27(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting28(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting29(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting30(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting31(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting32(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting33(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting34(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting35(String args[]) {
System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and reports a missing call with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_second_screen and makes it this Activity's content. It must follow
		// super.onCreate, and views from it are reachable only after it returns.
		setContentView(R.layout.app_second_screen);
	}
}
