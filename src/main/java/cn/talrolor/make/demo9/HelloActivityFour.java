/*
 * An Android screen that, when the system creates it, shows the activity_hello_four layout,
 * alongside twenty-two static helpers, sayHello01 through sayHello22. Each helper writes the word
 * Hello and a line break to standard output. The helpers keep no fields and share no state with
 * each other or with any activity instance, so they can be called in any order, any number of
 * times, and without an activity existing. None of them reads its array argument, so null, an
 * empty array or any other array all give the same single line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system builds this class through its implicit no-argument constructor when the screen is
 * launched, so it has to stay a public Activity subclass with that constructor available.
 */
public class HelloActivityFour extends Activity {
    /**
     * Output goes to System.out, not to the screen; on Android that stream is normally routed to
     * the system log, and the same holds for every sayHello method here.
     */
    public static void sayHello01(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two separate Hello lines, because nothing is cached or checked
     * between calls.
     */
    public static void sayHello10(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance the system creates, including after a rotation or other
     * recreation, when savedInstanceState carries the earlier state, and is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires it and the system
        // raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by the resource id generated in R, so renaming the layout file
        // changes this constant and this line must follow.
        setContentView(R.layout.activity_hello_four);
    }
}
