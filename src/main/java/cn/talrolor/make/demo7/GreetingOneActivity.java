/*
 * Declares an Android Activity that, on creation, hands saved state to the superclass and then
 * sets a fixed layout as its content. Besides this lifecycle path it contains thirty-six static
 * methods that each print "Hello" to standard output; they are independent of any Activity
 * instance, share no state, and may be called in any order. Each method's args array is never
 * read, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is onCreate; every other member is static and never touches fields,
 * views or the Activity lifecycle.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Callable from anywhere without a running Activity; showGreetingOne01(null) still prints,
     * because args is not used.
     */
    public static void showGreetingOne01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingOne35(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last static method; all thirty-six bodies repeat the literal, so changing the greeting means
     * editing each one.
     */
    public static void showGreetingOne36(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Invoked by the framework when the Activity is created, and again after recreation such as a
     * configuration change; the static methods are not part of this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework verifies that super.onCreate was called
        // and throws if it was skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated R id, inflates it and makes it the window content;
        // a missing resource id fails at runtime here.
        setContentView(R.layout.app_gyldg52905);
    }
}
