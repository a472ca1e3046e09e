package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SecondActivity extends Activity {

	/**
	 * The sayHello methods are static and touch no Activity state, so they can run before onCreate
	 * or without any instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this before setContentView; the platform requires the base onCreate call.
		super.onCreate(savedInstanceState);
		// R is the generated resource class imported from cn.apppark.ckj10702008, so this layout
		// must exist there or the build fails.
		setContentView(R.layout.app_jijhr15896);
	}
}
