/*
 * Shows the app_simple_hello layout when Android creates the activity; its static methods, usable
 * without any instance, each print Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleHelloActivity extends Activity {

    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if an onCreate override skips the
        // call to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_hello);
    }
}
