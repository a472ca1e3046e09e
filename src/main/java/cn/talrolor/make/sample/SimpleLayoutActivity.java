/*
 * Shows activity_simple_layout as the entire screen when Android creates this activity, after
 * handing the saved state to the base Activity. Beside that sit 38 static methods, printHello1 to
 * printHello38 declared in order, and each writes one Hello line to standard output and returns.
 * They read neither their argument nor any field, so no call depends on another and none needs the
 * activity to exist.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * A single println writes Hello and then the line separator, giving exactly one line per call.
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

    /**
     * Because the method is static, the call is bound at compile time to this class; a subclass
     * cannot override it and can only hide it.
     */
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

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Calling this from onCreate or anywhere else has no effect on the layout, because the text
     * goes to standard output, which Android writes to the system log.
     */
    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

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

    /**
     * Like every other printer here, this validates nothing and returns nothing, so there is no
     * failure case for the caller to handle.
     */
    public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This comes first so the base Activity is initialised before content is set; leaving it
        // out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Looks up the layout id in the generated R class. The id is fixed at build time, so a
        // renamed layout breaks the build here instead of failing at launch.
        setContentView(R.layout.activity_simple_layout);
    }
}
