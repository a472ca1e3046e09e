/*
 * Activity that inflates app_page_six once the framework's onCreate has run. It also declares
 * seven static methods, each printing Hello without using its parameter.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class PageSixActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page_six);
	}

	/**
	 * Independent of the activity and its layout, and it accepts a null name array.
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

}
