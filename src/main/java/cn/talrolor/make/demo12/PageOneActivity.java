/*
 * Android screen that calls the framework's onCreate and then sets app_page_one as its content. It
 * also declares twenty-seven static methods, sayHello1 through sayHello27, which print Hello to
 * standard output without reading their argument or touching the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class PageOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before any other setup, because the platform requires every onCreate
		// override to call it.
		super.onCreate(savedInstanceState);
		// Inflates app_page_one and attaches it to the window; before this call the activity has
		// no content view.
		setContentView(R.layout.app_page_one);
	}

	/**
	 * Can be called from anywhere without an instance, and null, empty or filled name arrays all
	 * give the same single line.
	 */
	public static void sayHello1(String name[]) {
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
		// Its body is the same as sayHello1, so changing the greeting in one method leaves the
		// others unchanged.
		System.out.println("Hello");
	}

}
