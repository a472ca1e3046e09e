/*
 * An Android activity whose onCreate runs the base setup and then shows one layout resource; its
 * static helper prints a greeting.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FirstLayoutActivity extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uhycv57572);
    }

}
