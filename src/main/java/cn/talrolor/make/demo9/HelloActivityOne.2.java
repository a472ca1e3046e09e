package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen comes only from the layout set in onCreate. The static sayHello methods belong to the
 * class, not to an instance, so they run even if this activity is never started.
 */
public class HelloActivityOne extends Activity {
    /**
     * Prints a fixed greeting; the argument is never read, so null or an empty array is accepted.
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

    public static void sayHello28(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework callback that runs when the activity is created, including
     * recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the platform throws if onCreate returns
        // without it. It comes before setContentView so that base setup is done before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of cn.apppark.app; renaming or removing the
        // layout file breaks compilation here.
        setContentView(R.layout.activity_hello_one);
    }
}
