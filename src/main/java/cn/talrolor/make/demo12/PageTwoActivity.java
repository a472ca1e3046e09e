/*
 * Android screen that, when created, first lets the framework run its own onCreate and then
 * installs app_page_two as its content view. The class also holds forty-nine static methods,
 * sayHello1 through sayHello49, each writing the line Hello to standard output. They keep no state
 * and never read their String array parameter, so they can be called in any order, from any code,
 * without the activity existing.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * A plain Activity subclass: only onCreate is overridden, and every other lifecycle callback keeps
 * the platform's behaviour.
 */
public class PageTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; the framework throws SuperNotCalledException when an onCreate override
		// does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Comes after the super call, and views from app_page_two become reachable through
		// findViewById only once this line has run.
		setContentView(R.layout.app_page_two);
	}

	/**
	 * Static, so it uses neither the activity's views nor its lifecycle, and the name array may be
	 * null or empty without any exception.
	 */
	public static void sayHello1(String name[]) {
		// Writes to System.out rather than to the screen, adding exactly one line per call.
		System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Like every method in this class, it returns nothing, so callers get no result to check.
	 */
	public static void sayHello15(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello43(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello44(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello45(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello46(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello47(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello48(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty-nine methods has the same body as the first; each literal is separate,
	 * so changing one greeting leaves the others untouched.
	 */
	public static void sayHello49(String name[]) {
		System.out.println("Hello");
	}

}
