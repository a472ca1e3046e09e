/*
 * Android screen that shows the app_page_seven layout after the required call to the framework's
 * onCreate. Its twelve static methods, sayHello1 through sayHello12, each print Hello and ignore
 * their argument.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class PageSevenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page_seven);
	}

	/**
	 * Needs no activity instance; name may be null because it is never read.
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

}
