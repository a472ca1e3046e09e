/*
 * A second Android screen built the same way: static methods that each print "Hello" to standard
 * output, and an onCreate that chooses and inflates a layout. The layout is chosen by a
 * conditional on a generated resource constant rather than given as a fixed id, and that
 * conditional is the only logic here. The printers share no state with it or with each other.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its onCreate sits in the middle of the printers, which has no effect on behaviour because member
 * order does not matter in Java.
 */
public class HelloActivity extends Activity {

    /**
     * Never reads args, so an empty or null array gives the same single line of output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation and on each recreation, and the bundle is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the superclass sets up the activity's window
        // and Android requires this call.
        super.onCreate(savedInstanceState);
        // Reads R.layout.app_goddh40506 only to test it against zero. If that constant is zero,
        // the argument passed is 0; otherwise the app_hello layout id is passed. Both constants
        // come from the generated R class, so the branch taken depends on how R was generated and
        // not on any runtime input.
        setContentView(R.layout.app_goddh40506 == 0 ? 0 : R.layout.app_hello);
    }

    /**
     * Continues the printers after onCreate and behaves the same as printHello01 through
     * printHello37.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printer in this class. Like the others, it returns nothing and throws nothing of
     * its own.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
