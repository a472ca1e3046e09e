/*
 * An Android screen whose onCreate shows the activity_profile layout, plus forty-eight static
 * methods that each print "Hello" to standard output. The static methods touch no Activity state,
 * so they can run without the screen existing and do not affect it. The system, not these methods,
 * calls onCreate when the activity is created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it gets the base lifecycle. The framework creates it
 * through the no-argument constructor, which here is the implicit default.
 */
public class ProfileActivity extends Activity {

    /**
     * Prints "Hello" with a line separator. Being static, it is bound at compile time and runs on
     * the caller's thread, which need not be the UI thread.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showProfile method prints the same text, so log output cannot show which of the
     * forty-eight was called.
     */
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile38(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile39(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile40(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile41(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile42(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile43(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile44(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile45(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile46(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile47(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile48(String[] args) {
        // This is the last of the static printers; onCreate below is the only member that involves
        // the activity instance.
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity. savedInstanceState is null on a first launch and
     * holds previously saved state after re-creation, though this method only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that it was called and throws
        // SuperNotCalledException otherwise. It also hands the bundle to the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.activity_profile from the cn.apppark.app resource
        // class and makes it the window content. The ID must name an existing layout, or inflation
        // fails with Resources.NotFoundException.
        setContentView(R.layout.activity_profile);
    }

}
