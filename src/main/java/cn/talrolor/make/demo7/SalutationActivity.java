/*
 * An Android Activity that sets the app_salutation layout when created, preceded by thirty-nine
 * static methods that each print Hello to standard output. The static methods keep no state,
 * ignore their argument and are independent of the Activity lifecycle, so they can run before,
 * after or without onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	/**
	 * args is never read, so null or any array gives one Hello line, visible in logcat on Android.
	 */
	public static void showSalutation01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is fetched at each call, so a System.setOut issued earlier, such as in a test,
	 * captures these lines too.
	 */
	public static void showSalutation10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream does not throw on write failure but records it for checkError, so this call
	 * never reports an output error to its caller.
	 */
	public static void showSalutation20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Thirty-nine calls, one per method, give thirty-nine identical lines with nothing to tell the
	 * sources apart.
	 */
	public static void showSalutation30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation33(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation34(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation35(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation36(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation37(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation38(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls onCreate when the activity starts. savedInstanceState goes only to the
	 * superclass, since this class has no fields to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call cannot be dropped, as Android raises SuperNotCalledException if an override
		// does not call Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_salutation as the content view; the resource id must exist in
		// cn.apppark.app.R for the class to compile.
		setContentView(R.layout.app_salutation);

	}
}
