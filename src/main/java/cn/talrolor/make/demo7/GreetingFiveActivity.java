/*
 * Declares an Android Activity that, when the framework creates it, lets the superclass restore
 * any saved state and then shows a fixed layout resource. Alongside the lifecycle code it carries
 * twenty-three static methods that each print "Hello" to standard output; they need no instance
 * and never touch the Activity or its view. Those methods ignore their args parameter, so null or
 * empty arrays are accepted.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity {

    /**
     * Static, so it can be called without a running Activity; output goes to System.out, not to
     * the screen.
     */
    public static void showGreetingFive01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive23(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Runs when the framework creates the Activity; the static print methods above play no part in
     * this lifecycle path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that super.onCreate ran and throws
        // if it did not. savedInstanceState is null on a first launch and is passed through as
        // given.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // an id missing from the resources would fail here at runtime.
        setContentView(R.layout.app_ugwmm36570);
    }
}
