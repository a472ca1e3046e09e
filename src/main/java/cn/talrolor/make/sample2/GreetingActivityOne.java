/*
 * An Android activity whose only lifecycle work is to run the base setup on creation and then
 * display one layout resource. Next to it are eighteen static methods that each print the same
 * fixed greeting line to standard output. They read no fields and keep no state, so calling them
 * in any order or count only adds that many identical lines.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class GreetingActivityOne extends Activity {
    /**
     * Because the method is static, it runs without the activity existing; args is never
     * dereferenced, so null is accepted.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework first builds this screen, before any later
     * lifecycle callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes the framework throw after onCreate returns, so it must
        // stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Sets the screen's views from a layout in the imported R class; renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_ltlwt15485);
    }
}
