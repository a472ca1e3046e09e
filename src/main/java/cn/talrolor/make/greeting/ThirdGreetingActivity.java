/*
 * Shows an Android screen built from the app_third_greeting layout, inflated once in onCreate when
 * the framework creates the activity. Thirty-four static methods, showGreeting1 through
 * showGreeting34, each write Hello to standard output. They do not touch the activity instance,
 * read no fields and ignore args, so they can be called without a running activity, in any order,
 * with null arguments. The only path through the instance side is the framework calling onCreate,
 * which hands the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity with no other base class or interface, so everything specific to
 * this screen happens in onCreate.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out, which on Android ends up in the system
     * log. args is not read, so showGreeting1(null) works.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bodies continue unchanged through showGreeting34; only the numeric suffix in the name
     * differs.
     */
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
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last static method, with the same single line of output as all the others.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on creation and recreation; savedInstanceState is null on a first
     * launch and is not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be made before the activity finishes onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolves the layout from the R class of cn.apppark.app at build time, so removing or
        // renaming app_third_greeting breaks compilation of this line.
        setContentView(R.layout.app_third_greeting);
    }
}
