/*
 * An Android Activity that displays the app_third_screen layout when created. It also has 45
 * static methods, showGreeting1 to showGreeting45, each printing Hello to standard output. These
 * methods share no state with each other or with the Activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so an instance holds only what the framework Activity holds, and recreation
 * loses nothing declared here.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * Can be called as ThirdScreenActivity.showGreeting1(...) with no Activity instance. The array
	 * argument is not examined, so null is accepted.
	 */
	public static void showGreeting1(String args[]) {
// println appends the line separator, so each call yields one full line.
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
	 * Output from this and the other greeting methods goes wherever System.setOut last pointed the
	 * stream, which every other class shares.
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
	public static void showGreeting36(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting37(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting38(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting39(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting40(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting41(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting42(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting43(String args[]) {
System.out.println("Hello");
	}
	public static void showGreeting44(String args[]) {
System.out.println("Hello");
	}
	/**
	 * This is the last greeting method. A 46th one needs a new name, because a duplicate signature
	 * does not compile.
	 */
	public static void showGreeting45(String args[]) {
System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before any other setup here; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_third_screen as the whole content view; a later setContentView call would
		// replace it.
		setContentView(R.layout.app_third_screen);
	}
}
