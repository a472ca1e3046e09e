/*
 * An Android screen that shows one layout when it is created, plus a static method that prints a
 * greeting.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class DetailsActivity extends Activity {
    public static void showDetails01( String[] args ) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The framework requires super.onCreate to run first.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.app_oraju73395 );
    }
}
