/*
 * Pairs an Android screen that shows the app_detail layout with twenty-nine static methods that
 * each print the same fixed word on its own line to standard output. The screen side runs when the
 * platform creates the activity. The static methods touch no instance state and need no activity
 * object, so they can run in any order without the screen existing.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be reached. Android throws SuperNotCalledException for an
		// activity whose onCreate skips it, so the call comes before the layout is set.
		super.onCreate(savedInstanceState);
		// Makes the app_detail layout resource this activity's content. savedInstanceState is
		// passed only to the base class, and this method reads nothing from it.
		setContentView(R.layout.app_detail);
	}

	/**
	 * Because the method is static, it belongs to the class and not to a running activity, and
	 * calling it neither creates nor reaches any screen. The args parameter is ignored, so null is
	 * harmless.
	 */
	public static void printDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail14(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail23(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered helper, and its output is the same as printDetail01's. Calling
	 * any two of them prints two identical lines.
	 */
	public static void printDetail29(String[] args) {
		System.out.println("Hello");
	}
}
