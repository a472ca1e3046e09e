/*
 * Inflates the activity_hello_b layout when Android creates this activity. Beside it sit static
 * methods that each write Hello as a single line to standard output. Those methods need no Context
 * and no created activity, so any class can call them directly, as in
 * HelloActivityB.showHello01(null), and each repeated call prints again.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields; all behaviour beyond choosing the layout comes from the Activity base class.
 */
public class HelloActivityB extends Activity {
	/**
	 * Output goes to whatever stream System.out points to at call time, so one System.setOut call
	 * redirects every method here at once.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the run and built the same way as the rest; renaming or removing any one of them
	 * affects only the callers of that name.
	 */
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread whenever the activity is created or re-created; savedInstanceState
	 * carries state from a previous instance, or is null on first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this base call makes the framework throw, so it has to stay.
		super.onCreate(savedInstanceState);
		// Sets activity_hello_b as the content; another layout id here would change what this
		// screen shows and which views it can find.
		setContentView(R.layout.activity_hello_b);
	}

}
