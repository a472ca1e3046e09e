/*
 * Shows a screen built entirely from one layout resource in onCreate, and holds 48 static methods,
 * showSetting1 through showSetting48, each printing the same fixed line to standard output. The
 * static methods read no fields and need no activity instance or Android context, so they work the
 * same before, during or without the activity's lifetime. None calls another, so there is no
 * required order, and output depends only on how many of them are called. The activity keeps no
 * fields; all of its state lives in the inflated layout. Each println writes its text and line
 * separator under the stream's lock, so concurrent callers still get whole lines.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingActivity extends Activity {

    /**
     * The args array is ignored, so its length, contents or a null value never change the single
     * printed line.
     */
    public static void showSetting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showSetting3, showSetting10 and showSetting3 again prints three identical lines, in
     * that order.
     */
    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method with the shared body; editing the text here alone would make it the only
     * one of the 48 with different output.
     */
    public static void showSetting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on each new instance, including re-creation after a configuration
     * change; its position after the static methods has no effect on when it runs, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, since Activity verifies it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the whole view tree, so views can
        // be found with findViewById only after this line.
        setContentView(R.layout.app_swaie37382);
    }
}
