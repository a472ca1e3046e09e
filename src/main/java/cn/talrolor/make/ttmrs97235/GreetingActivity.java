/*
 * Defines an Android Activity that shows the app_greeting layout when the system creates it.
 * Alongside it are forty static methods, each printing Hello to standard output. The static
 * printers need no Activity instance and touch no instance state, so they can be called before,
 * during or entirely outside the screen's lifecycle. Only onCreate takes part in the lifecycle. It
 * has no fields to set up and reads nothing itself from the saved-instance Bundle.
 */
package cn.talrolor.make.ttmrs97235;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * These twelve one-line methods and the twenty-eight multi-line printGreeting methods below
     * all do the same thing. They print Hello plus a line separator, whatever args holds,
     * including null.
     */
    public static void sayGreeting01(String[] args){System.out.println("Hello");}
    public static void sayGreeting02(String[] args){System.out.println("Hello");}
    public static void sayGreeting03(String[] args){System.out.println("Hello");}
    public static void sayGreeting04(String[] args){System.out.println("Hello");}
    public static void sayGreeting05(String[] args){System.out.println("Hello");}
    public static void sayGreeting06(String[] args){System.out.println("Hello");}
    public static void sayGreeting07(String[] args){System.out.println("Hello");}
    public static void sayGreeting08(String[] args){System.out.println("Hello");}
    public static void sayGreeting09(String[] args){System.out.println("Hello");}
    public static void sayGreeting10(String[] args){System.out.println("Hello");}
    public static void sayGreeting11(String[] args){System.out.println("Hello");}
    public static void sayGreeting12(String[] args){System.out.println("Hello");}

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch, and it is passed straight to the superclass, which restores any saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Android throws SuperNotCalledException if an Activity's
        // onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole screen. The id comes from the R class imported from the
        // cn.apppark.app package, not from this package. If that field is missing the code does
        // not compile, and a malformed layout throws here at inflation.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Behaves the same as sayGreeting01, only written across three lines. Because it is static,
     * GreetingActivity.printGreeting01(null) works without any Activity existing.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printer. Like the others it writes to System.out, which Android normally
     * sends to the system log under the tag System.out rather than to the screen.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
}
