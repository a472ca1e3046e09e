/*
 * An Android activity that shows the activity_greeting_e layout once onCreate runs, plus seventeen
 * static methods that each print Hello and a line separator to standard output. The printing
 * methods neither read their argument nor touch any field, so every call has the same effect
 * whatever is passed and in whatever order they run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityE extends Activity {

    /**
     * On Android, System.out is routed to the system log by default, so this output is visible in
     * logcat, not in the activity's window.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns void and never throws for a failed write; only System.out.checkError() reveals such
     * a failure.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on first creation and on each recreation; the layout is set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework complete its own creation steps before this class changes the window.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the activity_greeting_e layout.
        setContentView(R.layout.activity_greeting_e);
    }
}
