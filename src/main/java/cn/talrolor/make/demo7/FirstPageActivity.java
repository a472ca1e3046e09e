/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * superclass and then inflates a layout resource as the window content. The nineteen static
 * sayHello methods stand apart from that lifecycle and share no fields with it or with each other.
 * Each one writes the same line to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FirstPageActivity extends Activity {
    /**
     * Static, so it can run without an activity instance. args is never read, so null or an empty
     * array gives the same single "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as sayHello01. Each method holds its own copy of the literal, so editing
     * one leaves the others unchanged.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity records whether the superclass onCreate ran and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the whole view hierarchy from a resource ID in the generated R class of the
        // imported package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_lbjrj36582);
    }
}
