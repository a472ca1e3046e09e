/*
 * An Android activity that shows the activity_welcome layout once the framework creates it. It
 * also carries two series of static methods, printGreeting and showWelcome, each printing Hello to
 * standard output. The printing methods use no instance fields, and onCreate does not invoke them,
 * so they work whether or not the activity exists and in any order. The screen and the printers
 * share no state, and on Android the printed lines reach the system log, not the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Because it extends Activity, instances come from the framework, which calls onCreate;
 * application code calls only the static members directly.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The argument has no effect: a null, empty or filled array yields the same Hello line.
	 */
	public static void printGreeting01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds exactly one line, and repeated calls repeat it.
	 */
	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The annotation has the compiler confirm that this overrides Activity's onCreate, so a wrong
	 * signature fails the build rather than leaving the layout unset.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework's setup finishes before the layout is
		// set, along with any state restored from savedInstanceState, which is null on a first
		// launch. Android throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates activity_welcome by its resource id into the window, so findViewById returns
		// null for its views before this point.
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * Same output as the printGreeting methods: one Hello line, whatever args holds.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Works without an activity instance, so it may be called from any code path, including before
	 * the activity is created.
	 */
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome45(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome46(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the showWelcome series; like the others, it prints Hello and returns.
	 */
	public static void showWelcome48(String[] args) {
		System.out.println("Hello");
	}
}
