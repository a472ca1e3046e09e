/*
 * Defines an Android Activity that loads the layout activity_main when the framework creates it,
 * plus 38 static methods that each print "Hello" on its own line to standard output. The static
 * methods do not touch the activity, its views or its lifecycle, so they run without an Activity
 * instance and in any order. onCreate runs only when the Android framework calls it. The two parts
 * share no fields or other state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle. Android
 * only launches activities that are declared in the app manifest.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through and throws
        // SuperNotCalledException if they do not. savedInstanceState is null on a fresh start and
        // non-null when the activity is recreated, for example after a rotation, so this method
        // also runs on each recreation.
        super.onCreate(savedInstanceState);
        // R.layout.activity_main is a generated int id from cn.apppark.app.R, which is not this
        // class's package. Renaming the layout file or that resource package breaks compilation
        // here. The layout has to be set after super.onCreate and before any findViewById call.
        setContentView(R.layout.activity_main);
    }

    /**
     * Static, so it runs without an activity instance and prints the same line whatever args
     * holds, null included.
     */
    public static void printHello01(String[] args) {
        // Prints the literal followed by a line separator. Nothing is shown on screen; the text
        // only goes to standard output.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the others in the series. The word is written as a literal in each method, so
     * changing it means editing all 38 methods.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method. None of these methods is called from onCreate, so they have no effect on
     * how the screen is built.
     */
    public static void printHello38(String[] args) {
        // Each call writes one full line. Repeated calls produce repeated identical lines and no
        // other output.
        System.out.println("Hello");
    }

}
