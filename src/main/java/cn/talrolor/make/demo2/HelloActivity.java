/*
 * An Android activity that, once created, displays the layout resource activity_hello. Alongside
 * it are 35 static methods, each writing "Hello" plus a line separator to standard output, the
 * same text that GreetingActivity's methods print. The static methods share no state with each
 * other or with the activity instance, so calling one has no effect on the screen and needs no
 * lifecycle step first.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so only the lifecycle callback overridden here changes
 * default behaviour.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; each call prints exactly one "Hello" line
     * whatever array, empty or null, is given.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; the numeric suffix changes neither the text nor when the
     * method may be called.
     */
    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The last of the 35 printers, with the same single-line output as the others.
     */
    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation, and again after a configuration change recreates the
     * activity; savedInstanceState is null on a first start and is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that the superclass
        // callback was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated activity_hello layout; the resource id
        // comes from the generated R class imported above.
        setContentView(R.layout.activity_hello);
    }
}
