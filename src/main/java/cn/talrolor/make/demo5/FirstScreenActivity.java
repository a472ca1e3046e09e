/*
 * An Android Activity whose only lifecycle work is to show the app_first_screen layout on
 * creation. It also has 18 static methods that each print Hello to standard output without
 * touching any Activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Because it is static, it runs with or without a live Activity and cannot reach that
	 * Activity's views or context. args is not read.
	 */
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call first and throws SuperNotCalledException if it is
		// skipped. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates app_first_screen as the content view; its views exist only after this call
		// returns.
		setContentView(R.layout.app_first_screen);
	}
}
