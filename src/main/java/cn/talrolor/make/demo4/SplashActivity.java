/*
 * An Android activity that displays the activity_splash layout when it is created. Its forty-six
 * static methods each print "Hello" to standard output and share nothing with the activity
 * instance or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As a direct Activity subclass with no fields, each created instance holds only what the
 * framework gives it, and nothing is kept between instances.
 */
public class SplashActivity extends Activity {

    /**
     * Static and stateless, so calling it before, during or after the activity's lifecycle gives
     * the same single line of output.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so on Android the text lands in logcat rather than on the splash
     * screen itself.
     */
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from several threads do not mix characters within a line, because println holds the
     * stream lock while it writes the text and the separator.
     */
    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash46(String[] args) {
        // This is the last static printer, and adding more such methods needs no change to
        // onCreate, since the two are unrelated.
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation. It may run again for a new instance after a configuration
     * change such as rotation, and the layout is then inflated afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_splash as the whole window content; a later setContentView call
        // would replace it.
        setContentView(R.layout.activity_splash);
    }

}
