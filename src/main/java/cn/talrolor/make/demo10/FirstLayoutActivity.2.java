package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from a layout resource. The static steps below never touch an
 * activity instance, so they can be called without creating or starting one.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Ignores args, so passing null or an empty array changes nothing. Every step in this class
     * prints the same fixed line through System.out and returns nothing.
     */
    public static void runStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and an activity that skips it fails with
        // an exception when launched. The saved state bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so the resource must exist in
        // that package, not in this one. Views in the layout can only be looked up after this
        // call.
        setContentView(R.layout.app_first_layout);
    }
}
