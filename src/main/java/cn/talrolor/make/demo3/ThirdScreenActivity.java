/*
 * Shows the third screen. onCreate hands the saved state to the Activity superclass and then sets
 * app_third_screen as the window content. It also has 15 static methods, sayHello01 to sayHello15,
 * and each prints "Hello" on one line to standard output without touching any Activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * args is unused, so any value including null gives the one "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework for each new instance. The bundle is null on first launch and holds
     * prior state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before any other work, since skipping the superclass call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_third_screen, resolved through the imported R class of cn.apppark.app, as the
        // visible content.
        setContentView(R.layout.app_third_screen);
    }
}
