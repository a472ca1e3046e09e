/*
 * Shows one screen built from the hello_one layout resource, and separately offers static methods
 * that each write a fixed greeting line to standard output. The lifecycle path and the static
 * methods share no state. Android calls onCreate when it creates the activity, while the static
 * methods can be called from anywhere without an instance. Output does not depend on any argument,
 * and calls may come in any order or be repeated, each adding one more line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and drives
 * onCreate.
 */
public class HelloActivityOne extends Activity {
    /**
     * Writes the greeting followed by the platform line separator through System.out. The args
     * array is not read, so null, empty and populated arrays all print the same line.
     */
    public static void printHello01(String[] args) {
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

    /**
     * Runs once for each created instance, including again when the system recreates the activity,
     * for example after a configuration change. savedInstanceState is then non-null, but nothing
     * here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android checks that an onCreate override made this
        // call and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.apppark.mainapp, so the
        // hello_one resource must exist in that resource set or this reference will not compile.
        setContentView(R.layout.hello_one);
    }

    /**
     * Behaves the same as the printHello methods: one fixed line per call, the argument is not
     * read, and no state is shared, so calling order has no effect.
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

    public static void sayHello23(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other greeting method in this class, so the output alone
     * cannot show which method ran.
     */
    public static void sayHello28(String[] paramArray) {
        System.out.println("Hello");
    }
}
