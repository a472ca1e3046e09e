package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printGreetingNN helpers need no Activity instance and can run without onCreate ever
 * having run. Each prints "Hello" to standard output whatever items holds.
 */
public class GreetingActivity extends Activity {
    public static void printGreeting01(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] items) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R rather than this package, so app_greeting must
        // exist in that resource set for this to compile.
        setContentView(R.layout.app_greeting);
    }
}
