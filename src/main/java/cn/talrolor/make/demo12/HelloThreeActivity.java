/*
 * Defines an Android screen that shows the activity_hello_three layout on creation, alongside 20
 * static methods that each print Hello to standard output. The print methods depend neither on the
 * activity instance nor on each other. They ignore their args, so any array or null is accepted.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 简单的打印
 */
public class HelloThreeActivity extends Activity {

	/**
	 * Like every print method in this class, this one performs one println and returns. Calls from
	 * the same thread print their lines in call order.
	 */
	public static void printHelloThreeLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThreeLine20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base activity is initialised first; the framework
		// rejects an activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// Binds the activity_hello_three resource, so renaming that layout means changing this
		// reference.
		setContentView(R.layout.activity_hello_three);
	}
}
