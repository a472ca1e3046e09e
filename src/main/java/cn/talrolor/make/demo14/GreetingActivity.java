/*
 * Displays the app_greeting layout when the activity is created, and also exposes seventeen static
 * methods that each print the word Hello on standard output. The static methods need no activity
 * instance and do not touch the layout, so they can run whether or not the screen is shown.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it in every onCreate override and
        // raises an exception when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

    /**
     * Prints Hello whatever the array holds, including null.
     */
    public static void sayHello1(String[] hello1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] hello2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] hello3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] hello4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] hello5) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] hello6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] hello7) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] hello8) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] hello9) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] hello10) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] hello11) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] hello12) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] hello13) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] hello14) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] hello15) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] hello16) {
        System.out.println("Hello");
    }

    /**
     * Identical to the sixteen methods above it.
     */
    public static void sayHello17(String[] hello17) {
        System.out.println("Hello");
    }

}
