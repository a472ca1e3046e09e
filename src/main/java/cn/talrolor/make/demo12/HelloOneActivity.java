/*
 * Defines an Android screen whose onCreate shows the activity_hello_one layout, plus 33 static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * need no instance, so they can be called without the activity ever being created. They share no
 * state with each other or with onCreate. Their args array is not read, so null or an empty array
 * still prints the line.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 简单的打印
 */
public class HelloOneActivity extends Activity {

	/**
	 * Each static print method below has this same body: one println call, with no return value,
	 * no branching and no dependence on call order. Calling it twice prints two Hello lines.
	 */
	public static void printHelloOneLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOneLine33(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, or the activity fails to start.
		// It also receives savedInstanceState, which is null on a first launch and a Bundle when
		// the screen is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the activity_hello_one layout from the resource class imported from
		// cn.apppark.app, so that resource must exist there or the build fails. The static print
		// methods never touch this view.
		setContentView(R.layout.activity_hello_one);
	}
}
