/*
 * Presents a screen inflated from the app_hello_delta layout in onCreate and keeps no state. Its
 * 14 static methods each print the same fixed line to standard output, ignore their strings
 * argument and need no activity instance.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class HelloDeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout id resolves through an R class imported from a different package.
        setContentView(R.layout.app_hello_delta);
    }

    /**
     * strings is never read, so null or empty input gives the same output.
     */
    public static void showHello01(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the 14 identical printers; output lands in the system log on Android.
     */
    public static void showHello14(String[] strings) {
        System.out.println("Hello");
    }
}
