package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Static printers that work without an instance sit beside an onCreate that only sets the layout.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints "Hello" regardless of ss, including when it is null.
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

	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay and must come first. Android throws SuperNotCalledException if
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Views from activity_welcome can be looked up by id only after this line.
		setContentView(R.layout.activity_welcome);
	}
}
