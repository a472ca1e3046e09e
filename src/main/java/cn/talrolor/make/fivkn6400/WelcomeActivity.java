/*
 * A third Android screen. On creation it inflates the app_welcome layout from the generated R
 * class of the cn.apppark.app package, and alongside that it carries static methods that each
 * print "Hello" to standard output. The printers are static and touch no activity state, so they
 * run without an instance and do not affect the screen. The only ordering rule is inside onCreate,
 * where the superclass call comes before setting the content view.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly and overrides only onCreate, so launching it as a screen requires a
 * manifest entry.
 */
public class WelcomeActivity extends Activity {
    /**
     * Never reads args, so any array, null included, yields one "Hello" line.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the printers around it. None of them keeps state, so the result does
     * not depend on which ones ran earlier.
     */
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on first creation and after recreation, and the saved state is
     * passed through to the superclass only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws if the superclass onCreate is skipped, and the window
        // must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the content view. If that resource were removed, this reference
        // would fail at compile time.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Shares its name with GreetingActivity.printHello1, but static methods are resolved by class,
	 * so the two are independent.
	 */
	public static void printHello1(String[] label){
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as printHello1. The label parameter is not read, so its value has no
	 * effect on the output.
	 */
	public static void printHello2(String[] label){
		System.out.println("Hello");
	}
}
