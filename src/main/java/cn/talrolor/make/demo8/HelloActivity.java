package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
	/**
	 * Prints "Hello" whatever ss holds; null is accepted.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required super call; without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets activity_hello as the content view.
		setContentView(R.layout.activity_hello);
	}
}
