/*
 * Inflates the app_layout_one layout as the activity's content when the system creates it. It also
 * offers twenty-nine static methods, and each prints "Hello" to standard output. The printing
 * methods never touch the activity, and onCreate calls none of them, so either part can change
 * without affecting the other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared; per-instance state comes only from the Activity superclass.
 */
public class LayoutOneActivity extends Activity {

    /**
     * sayHello 01
     */
    public static void sayHello01(String[] args) {
        // Output goes to System.out as one line per call: the text "Hello" and then the line
        // separator.
        System.out.println("Hello");
    }

    /**
     * sayHello 02
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 03
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 04
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 05
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 06
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 07
     */
    public static void sayHello07(String[] args) {
        // When several threads call these methods, the order of the printed lines across threads
        // is not fixed.
        System.out.println("Hello");
    }

    /**
     * sayHello 08
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 09
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 10
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 11
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 12
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 13
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 14
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 15
     */
    public static void sayHello15(String[] args) {
        // Being static and reading no instance state, this method can run before onCreate or after
        // the activity is destroyed.
        System.out.println("Hello");
    }

    /**
     * sayHello 16
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 17
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 18
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 19
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 20
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 21
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 22
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 23
     */
    public static void sayHello23(String[] args) {
        // Identical string literals are interned to one String instance, so every method here
        // prints the same object; editing one literal changes only that method's output.
        System.out.println("Hello");
    }

    /**
     * sayHello 24
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 25
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 26
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 27
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 28
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 29
     */
    public static void sayHello29(String[] args) {
        // New methods of this form would not affect the lifecycle code below, which calls none of
        // them.
        System.out.println("Hello");
    }

    /**
     * called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is forwarded as received: null on a fresh start, non-null when the
        // system recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates app_layout_one through the generated cn.apppark.app.R class and makes it the
        // whole content of the window, replacing any content set earlier.
        setContentView(R.layout.app_layout_one);
    }

}
