/*
 * Defines an Android Activity that passes saved state to the superclass and then shows a fixed
 * layout, plus eight static methods that each print "Hello" to standard output and ignore their
 * args.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    public static void showGreetingThree01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree08(String[] args)
    {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework throws if super.onCreate is never
        // called; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ytequ20073);
    }
}
