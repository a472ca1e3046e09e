/*
 * An Android screen that, when the system creates it, runs the base activity setup and then shows
 * one layout resource. Sixteen static methods sit beside it. Each prints the same fixed line to
 * standard output and shares no state with the activity or with the others, so they can run in any
 * order and without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class GreetingActivityFour extends Activity {
    /**
     * The output does not depend on args, so a null, empty or long array prints the same single
     * line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the screen; savedInstanceState is null on a first
     * launch and holds saved values after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must get this call first; if it is skipped, the framework throws once the
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package, so this layout
        // name must exist there or the build fails.
        setContentView(R.layout.app_bjwji19967);
    }
}
