/*
 * A second Android screen built the same way: on creation it passes the saved state to the
 * framework and then sets the notice layout as its content. It also has 45 static helpers,
 * printNotice01 to printNotice45, and each prints the single line "Hello" to standard output while
 * ignoring its array argument. The helpers and the activity share no fields, so no call order is
 * required and no activity instance is needed to use them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Lifecycle steps other than onCreate use the base Activity behaviour unchanged.
 */
public class NoticeActivity extends Activity {
    /**
     * Each printNotice method ignores items entirely, so null, empty and filled arrays all give
     * the same one-line output.
     */
    public static void printNotice01(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice02(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice03(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice04(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice05(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice06(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice07(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice08(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice09(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice10(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice11(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice12(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice13(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice14(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice15(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice16(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice17(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice18(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice19(String[] items) {
        System.out.println("Hello");
    }
    /**
     * Every body is the same println call with its own copy of the literal, so changing the
     * printed text means editing each method separately.
     */
    public static void printNotice20(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice21(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice22(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice23(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice24(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice25(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice26(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice27(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice28(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice29(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice30(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice31(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice32(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice33(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice34(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice35(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice36(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice37(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice38(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice39(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice40(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice41(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice42(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice43(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice44(String[] items) {
        System.out.println("Hello");
    }
    public static void printNotice45(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Declaring this after the helpers has no effect on when it runs. The framework calls it once
     * for each creation of the activity, including a recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base activity finishes its own setup and
        // restores the state the framework holds.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the notice layout. A second call would discard the
        // views created by the first.
        setContentView(R.layout.app_notice);
    }
}
