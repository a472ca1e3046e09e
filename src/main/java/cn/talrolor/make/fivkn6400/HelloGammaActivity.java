/*
 * Shows a screen inflated from the app_hello_gamma layout and holds no state. Its 14 static
 * methods each print the same fixed line to standard output without reading their argument or
 * needing an activity instance.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class HelloGammaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Layout id comes from the R class imported from another package.
        setContentView(R.layout.app_hello_gamma);
    }

    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 14; like the others its output goes to the system log on Android.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
}
