/*
 * Defines an Android Activity whose creation passes any saved state to the superclass and then
 * displays one layout resource. It also holds fifteen static methods that each print "Hello" to
 * standard output without touching the Activity; their args parameter is never read.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {

    /**
     * Works without an Activity instance and writes to System.out rather than the UI.
     */
    public static void showGreetingFour01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour15(String[] args)
    {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: the framework checks that super.onCreate was called and throws
        // otherwise; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_acljp89511);
    }
}
