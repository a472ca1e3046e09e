/*
 * Defines a screen that, when the Android framework creates it, runs the superclass setup and then
 * shows the activity_one layout. It also offers 29 static methods that each print the same word to
 * standard output. These methods touch no instance or static state, so they can be called in any
 * order, any number of times, and without any instance of the screen existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. The only per-instance behavior is the layout inflation in onCreate; every
 * other member is static.
 */
public class ActivityOne extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents all give the same single output
     * line. On Android, standard output goes to the system log rather than to a console.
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

    /**
     * Runs when the framework creates the screen and again whenever it is recreated, for example
     * after a rotation. On a recreation, savedInstanceState carries the saved state; on a first
     * start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be dropped, because the framework checks that
        // the superclass method ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_one resource from the app's R class and makes it the whole window
        // content. Views in that layout can only be looked up after this call.
        setContentView(R.layout.activity_one);
    }
}
