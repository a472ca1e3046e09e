/*
 * Shows a screen built entirely from one layout resource in onCreate, and holds 48 static methods,
 * showProfile1 through showProfile48, each printing the same fixed line to standard output. The
 * static methods read no fields and need no activity instance or Android context, so they behave
 * the same whether the activity has been created or not. No method calls another, so nothing sets
 * an order between them, and the printed output depends only on how many of them run. The activity
 * keeps no fields of its own; its visible state lives entirely in the inflated layout. Each
 * println writes its text and line separator under the stream's lock, so concurrent callers still
 * produce whole lines.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {

    /**
     * args is never read, so null or an empty array does not throw and prints the same line as any
     * other input.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showProfile1 and then showProfile10 prints the same text on two lines; nothing in
     * the output shows which method ran.
     */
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

    /**
     * Last static method with the shared body; changing the text only here would make it the sole
     * one of the 48 with different output.
     */
    public static void showProfile48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after the static methods, but source order does not affect when it runs; the
     * framework calls it once for each new activity instance, including re-creation after a
     * configuration change, with savedInstanceState null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, since Activity checks that its own onCreate
        // ran and throws SuperNotCalledException when it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the whole view tree; findViewById
        // returns its views only after this line has run.
        setContentView(R.layout.app_yivxe76381);
    }
}
