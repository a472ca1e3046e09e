/*
 * An Android activity that shows the activity_hello layout when created, plus static methods that
 * each print Hello to standard output, including the ones named showFarewell. The printers share
 * no state with the activity or with each other, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
	/**
	 * The argument is not consulted, so null or empty arrays print the same line.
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
		// Must run before setContentView so the framework finishes its setup and restores any
		// saved state. Leaving it out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity_hello layout as the window content through its generated resource id.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * Prints Hello, the same line as the printGreeting methods, whatever args holds.
	 */
	public static void showFarewell01(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell02(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell03(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell04(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell05(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell06(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell07(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell08(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell09(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell10(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell11(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell12(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell13(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell14(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell15(String[] args) {
		System.out.println("Hello");
	}

	public static void showFarewell16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes a fresh line, so calling it repeatedly prints Hello repeatedly.
	 */
	public static void showFarewell17(String[] args) {
		System.out.println("Hello");
	}
}
