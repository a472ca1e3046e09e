package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as the other hello activities, with forty-five static sayHello methods. Each prints a
 * fixed greeting and touches no instance state, so calling them has no effect on the activity's
 * lifecycle or on its view.
 */
public class HelloActivityTwo extends Activity {
    /**
     * The parameter is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void sayHello01(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * The body matches sayHello01 exactly; a changed greeting must be repeated in each method to
     * keep the output uniform across the class.
     */
    public static void sayHello02(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates or recreates this activity; savedInstanceState is null on
     * first creation and is only passed on, never read, here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate. Without it the platform raises an error when
        // onCreate returns, and the window is not ready for the layout.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the R class of cn.apppark.app, so the
        // resource name must match the layout file exactly.
        setContentView(R.layout.activity_hello_two);
    }
}
