package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Each static showFarewell method prints the literal "Hello" on one line and ignores args. They
 * need no Activity instance and run independently of onCreate.
 */
public class HelloActivity extends Activity {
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

	public static void showFarewell17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is called before setContentView, because the framework throws if onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// The content view is set once per creation, so after a rotation or other recreation this
		// runs again with the same layout.
		this.setContentView(R.layout.app_yumka41475);
	}

}
