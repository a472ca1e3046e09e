/*
 * Shows one fixed screen: when Android creates the activity, onCreate hands the saved state to the
 * base class and then inflates activity_basic_layout as the whole content view. The class also
 * carries 39 static methods, numbered 1 to 39 though not declared in that order, and each ignores
 * its array argument and writes the line Hello to standard output, which Android sends to the
 * system log. These methods touch no fields and share no state, so they can run without any
 * instance of the activity and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Nothing reads strings, so a null or empty array is accepted and the call cannot fail because
     * of its argument.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This sits between 24 and 26, but every method is called by its name, so where it sits in the
     * class changes nothing.
     */
    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, a call here neither creates nor starts the activity and needs
     * no Context, and it does not cause onCreate to run.
     */
    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call. It also passes savedInstanceState, which is null on
        // first launch, so the framework can restore what it saved before a recreation.
        super.onCreate(savedInstanceState);
        // This inflates the layout through the R class imported from cn.apppark.app. If that
        // layout is renamed or deleted, the R.layout field disappears and this line stops
        // compiling instead of failing at run time.
        setContentView(R.layout.activity_basic_layout);
    }
}
