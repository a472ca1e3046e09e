/*
 * Defines an Android screen that displays the activity_hello_two layout, together with 47 static
 * methods that each write Hello to standard output. None of these methods reads a field, returns a
 * value or calls another. Because they are public and static, they can run in any order, from any
 * class and without an activity instance. The args parameter is never dereferenced, so a null
 * array is fine.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 简单的打印
 */
public class HelloTwoActivity extends Activity {

	/**
	 * Prints one Hello line and returns. Every later printHelloTwoLine method has the same body,
	 * so the number of Hello lines equals the number of calls: three calls give three lines.
	 */
	public static void printHelloTwoLine01(String[] args) {
		// println writes Hello followed by the platform line separator.
		System.out.println("Hello");
	}

	public static void printHelloTwoLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwoLine46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the print methods. Adding another needs no registration elsewhere in this code,
	 * because nothing here looks the methods up by name or number.
	 */
	public static void printHelloTwoLine47(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to the base class first, as the framework requires. The value
		// is null when the screen starts fresh and a Bundle when it is recreated.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the activity_hello_two layout resource. This runs once
		// per creation, so a recreated activity inflates the layout again.
		setContentView(R.layout.activity_hello_two);
	}
}
