package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Layout comes from onCreate alone. The thirty-four static sayHello methods each print a fixed
 * greeting, use no instance, and work whether or not this activity has been started.
 */
public class HelloActivityThree extends Activity {
    /**
     * The parameter is never read, so null or an empty array is accepted and the output is always
     * the same single line.
     */
    public static void sayHello01(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01; a change to the greeting must be made in every method.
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

    /**
     * Called by the framework on creation and recreation; the saved state is passed to the
     * superclass and not otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see this call, or the platform throws when onCreate returns. Placing
        // it first lets the base class finish its setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Needs a layout resource with this name in cn.apppark.app; if the file is missing, the R
        // field does not exist and the build fails.
        setContentView(R.layout.activity_hello_three);
    }
}
