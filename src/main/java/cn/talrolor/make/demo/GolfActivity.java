/*
 * An Android Activity that, when the system creates it, hands the saved state to the framework and
 * then shows the app_golf layout. The rest of the class is static methods that all print the same
 * fixed line to standard output. They share no state with the activity or with one another, so
 * they can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GolfActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or any other array gives the same output. The
	 * String[] signature matches main, but the name differs, so the JVM will not use it as an
	 * entry point.
	 */
	public static void sayGolf01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, this touches no fields, so calling it repeatedly only adds another line
	 * to standard output.
	 */
	public static void sayGolf20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGolf38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an onCreate override does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, not from this
		// package, so renaming or removing app_golf in those resources breaks this line at compile
		// time.
		setContentView(R.layout.app_golf);
	}
}
