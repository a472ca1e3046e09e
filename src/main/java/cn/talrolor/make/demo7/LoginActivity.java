/*
 * An Android screen that shows one layout when it is created, and two static methods that each
 * print a greeting line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class LoginActivity extends Activity {
    public static void showLogin01( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void showLogin02( String[] args ) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The framework requires super.onCreate before setContentView.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.app_bfvce69972 );
    }
}
