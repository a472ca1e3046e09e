/*
 * Sets one layout when Android creates the activity, and provides 20 static methods,
 * printGreeting01 through printGreeting20, that each print Hello. The static methods hold no state
 * and do not depend on the activity lifecycle, so they can be called at any point and in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws when starting the activity if the superclass onCreate is not called.
        // Keeping the call first lets the base class finish its setup before the view is set.
        super.onCreate(savedInstanceState);
        // The id must exist in the cn.apppark.app R class this file imports; renaming the layout
        // resource breaks compilation here.
        setContentView(R.layout.app_qmkwq11863);
    }
	
    /**
     * Does not read its array argument, so null or empty input prints the same Hello line. The
     * remaining nineteen methods match this one.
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
}
