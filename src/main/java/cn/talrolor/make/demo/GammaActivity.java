/*
 * Sets one layout when Android creates the activity, and exposes 35 static methods named
 * printGreeting01 through printGreeting35, each printing Hello. Their order in the source does not
 * follow their numbers: printGreeting20 sits fifth, printGreeting34 twentieth and printGreeting05
 * thirty-fourth. Each number from 01 to 35 still appears exactly once. Every body is the same, so
 * the order affects nothing at run time.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws when the activity
        // starts if it is not.
        super.onCreate(savedInstanceState);
        // Uses the app_vqjku65664 layout from the cn.apppark.app R class; the id must exist there
        // for this file to compile.
        setContentView(R.layout.app_vqjku65664);
    }
	
    /**
     * Ignores its array argument, so null or empty input still prints one Hello line.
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
    /**
     * Declared where printGreeting05 would be by number. Before adding a method, search the file
     * for the number rather than trusting its position, or a duplicate name will fail to compile.
     */
    public static void printGreeting20(String[] a) {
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
    /**
     * printGreeting34 is declared here, between 19 and 21, while printGreeting20 appears earlier
     * in the file.
     */
    public static void printGreeting34(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting21(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting22(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting23(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting24(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting25(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting26(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting27(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting28(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting29(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting30(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting31(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting32(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting33(String[] a) {
        System.out.println("Hello");

    }
    /**
     * printGreeting05 is declared here near the end, after 33 and before 35.
     */
    public static void printGreeting05(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting35(String[] a) {
        System.out.println("Hello");

    }
}
