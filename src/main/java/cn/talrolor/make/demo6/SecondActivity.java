/*
 * Shows a second screen by inflating its own layout when the framework creates the activity. Like
 * the main activity, it also declares many static methods that each print the greeting "Hello" to
 * standard output. Those static methods touch neither the activity instance nor any field, so they
 * work without the activity being created and in any call order. The only lifecycle method
 * overridden is onCreate, so any other lifecycle behaviour is left to the Activity superclass.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, and onCreate is its only override.
 */
public class SecondActivity extends Activity {
	/**
	 * The args parameter is ignored here and in every other printLine method of this class, so
	 * passing null is harmless. Each call writes one "Hello" line to standard output, which
	 * Android routes to the system log.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine2(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine3(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine4(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine5(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine6(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine7(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine8(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine9(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine30(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine31(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine32(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly as printLine1 does, because the method bodies do not differ.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine34(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine35(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine36(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine37(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine38(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine39(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine40(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine41(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine42(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine43(String[] args) {
		// Same single-line output as the other static printers. The method still runs if onCreate
		// has never been called.
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this when it creates the activity, and again if it recreates the
	 * activity after a configuration change. The saved state bundle is null on first creation and
	 * is only passed to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because the platform throws if a subclass's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the main activity but the same R class from
        // cn.apppark.app. That id must exist there, or the reference does not compile.
        setContentView(R.layout.activity_second);
    }
}
