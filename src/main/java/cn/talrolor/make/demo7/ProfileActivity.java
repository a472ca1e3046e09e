/*
 * An Android screen that shows one layout when the framework creates it, plus twenty-one static
 * methods that each print a greeting line. The static methods need no activity instance and are
 * not called from onCreate, so they run independently of the screen's lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class ProfileActivity extends Activity {
    /**
     * The greeting is printed the same way for any args value, including null, because the array
     * is never dereferenced.
     */
    public static void showProfile01( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile02( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile03( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile04( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile05( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile06( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile07( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile08( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile09( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile10( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Being static, this runs without an activity having been created and cannot touch the
     * screen's views or state.
     */
    public static void showProfile11( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile12( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile13( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile14( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile15( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile16( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile17( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile18( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile19( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showProfile20( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Like the twenty static methods above it, this adds one line to System.out and returns
     * nothing.
     */
    public static void showProfile21( String[] args ) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The framework requires super.onCreate before setContentView runs.
        super.onCreate( savedInstanceState );
        // This inflates the layout resource from the imported R class and makes it the activity's
        // content view.
        setContentView( R.layout.app_nlhud16414 );
    }
}
