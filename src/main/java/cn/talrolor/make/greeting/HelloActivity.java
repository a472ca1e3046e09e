/*
 * Shows the app_main layout when Android creates this activity, and also offers a large set of
 * static methods that each write the line Hello to standard output. The static methods take a
 * String array they never read, touch no fields and call nothing else, so callers may run them in
 * any order, any number of times, with or without an activity instance. onCreate is the only
 * instance method, and it shares no state with the printing methods.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 打印欢迎信息并显示界面布局
 */
public class HelloActivity extends Activity {

    /**
     * @param args 参数（未使用）
     */
    public static void printHello01(String[] args) {
        // Writes Hello followed by the line separator through System.out; args is never read, so
        // null, empty or filled arrays all give the same output.
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello08(String[] args) {
        // The text printed here is identical to that of every other printHello and sayHello method
        // in this class, so the output alone cannot show which one ran.
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello16(String[] args) {
        // Being static, this runs without onCreate ever having been called and does not depend on
        // the layout being set.
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello24(String[] args) {
        // No return value and no checked exception; the only effect is the single printed line.
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello32(String[] args) {
        // Because nothing is read from args, passing a large array costs nothing beyond the call
        // itself.
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHello39(String[] args) {
        // Same single-line output as the methods above, kept as its own entry point.
        System.out.println("Hello");
    }

    /**
     * 创建活动时调用，设置界面布局
     * @param savedState 保存的状态信息
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException when
        // an override skips it, and the base setup must be in place before a content view is
        // attached.
        super.onCreate(savedState);

        // Inflates the app_main layout from the R class of cn.apppark.app and makes it this
        // activity's view. savedState goes only to the base class and is read nowhere else, so a
        // null Bundle on first launch needs no handling.
        setContentView(R.layout.app_main);
    }

    /**
     * Behaves exactly like the printHello methods but carries no Javadoc; args is ignored and may
     * be null.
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
        // Output goes to the process-wide System.out stream, so it mixes with any other text
        // written there by the app.
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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
        // One call prints one line; calling several of these in a row prints one Hello per call,
        // in call order.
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

    public static void sayHello20(String[] args) {
        // PrintStream.println is synchronized, so calls from different threads print whole lines
        // that do not cut into each other.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        // Last of the sayHello series; it matches the others in output and in ignoring its
        // argument.
        System.out.println("Hello");
    }
}
