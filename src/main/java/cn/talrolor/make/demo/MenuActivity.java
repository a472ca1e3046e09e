/*
 * An Android screen that shows a fixed menu layout when created, alongside 47 static methods that
 * each print Hello to standard output. It follows the same pattern as GreetingActivity, but with
 * more printers and the app_menu layout. The printers hold no state and need no instance, so
 * calling them does not depend on this activity having been started. Their array parameter is
 * never read.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so pause, resume and destroy all fall through to the base Activity.
 */
public class MenuActivity extends Activity {

    /**
     * Although the signature looks like a main method, the JVM only starts programs through a
     * method named main, so this runs only when called by name.
     */
    public static void printMenuLine1(String[] args) {
        // If System.setOut has replaced the standard stream elsewhere, the line goes to that
        // replacement stream instead.
        System.out.println("Hello");
    }

    /**
     * The argument array may be null without harm, because the body never touches it.
     */
    public static void printMenuLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same Hello as the first printer; numbering in the name has no effect on
     * behaviour.
     */
    public static void printMenuLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLine46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 47 printers; adding another means writing a new method, because
     * nothing loops over or looks up these methods.
     */
    public static void printMenuLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per instance, before the screen is visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the super call makes the platform reject the
        // activity at creation.
        super.onCreate(savedInstanceState);
        // Installs app_menu as the full content view, replacing anything set earlier, so a second
        // call would swap the layout rather than add to it.
        setContentView(R.layout.app_menu);
    }
}
