/*
 * An Android activity that runs base setup and then shows one layout as its screen. Six static
 * helpers each print a fixed greeting, independent of the activity.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class ThirdLayoutActivity extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView follows the platform's required order, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cmyva41892);
    }

}
