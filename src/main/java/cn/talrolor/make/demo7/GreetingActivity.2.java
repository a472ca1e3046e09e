package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Activity whose only lifecycle work is in onCreate. The static showGreeting methods belong to the
 * class, so they can run without an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Each showGreeting method ignores args, so null or an empty array behave the same, and prints
     * the same fixed text to standard output.
     */
    public static void showGreeting01( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting02( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting03( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting04( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting05( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting06( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting07( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting08( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting09( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting10( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting11( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting12( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting13( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting14( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting15( String[] args ) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Android requires this super call and throws SuperNotCalledException if it is skipped.
        super.onCreate( savedInstanceState );
        // The layout id comes from cn.apppark.ckj10702008.R, not this package, so the layout must
        // exist there.
        setContentView( R.layout.app_eldjv30638 );
    }
}
