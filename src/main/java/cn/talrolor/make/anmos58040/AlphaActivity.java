/*
 * Shows a single layout when Android creates the activity, and offers 21 static methods,
 * printGreeting01 through printGreeting21, that each write the line Hello to standard output. The
 * static methods touch no activity state. They can be called on the class without an instance, in
 * any order, whether or not the activity has been created.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here, and throws when the activity is
        // created if it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app rather than from this package, so
        // the resource must exist in that generated class or this file does not compile.
        setContentView(R.layout.app_bmnve89178);
    }
	
    /**
     * Does not read its array argument, so null, empty or filled arrays all print Hello followed
     * by a line separator. The other twenty greeting methods have the same body.
     */
    public static void printGreeting01(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting02(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting03(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting04(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting05(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting06(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting07(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting08(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting09(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting10(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting11(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting12(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting13(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting14(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting15(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting16(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting17(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting18(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting19(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting20(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting21(String[] a) {
        // Last of the 21 greeting methods. A new one needs an unused name, since two methods with
        // the same name and String[] parameter will not compile.
        System.out.println("Hello");

    }
}
