/*
 * An Android Activity that only inflates the app_fourth_screen layout when created. It also has 14
 * static methods that each print Hello to standard output and share nothing with the Activity's
 * state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

	public static void showGreeting1(String args[]) {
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
	/**
	 * Overrides the creation callback, which Android calls once for each new instance, including
	 * after a configuration change recreates the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.apppark.app. Views in that layout can be
		// found with findViewById only after this call.
		setContentView(R.layout.app_fourth_screen);
	}
}
