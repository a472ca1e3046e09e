/*
 * Shows one screen built from the hello_two layout resource, and separately offers static methods
 * that each print a fixed greeting line to standard output. No fields exist, so the lifecycle code
 * and the static methods share nothing, and the static methods need no instance. Each call writes
 * exactly one line, whatever the argument, and calls may be made in any order or repeated. Editing
 * the greeting text means changing each method, because no shared constant holds it.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extends the platform Activity, so its lifecycle methods are called by the framework, and the
 * static methods work without any instance.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Writes the greeting plus the platform line separator. The args array is never read, so a
     * null or empty array behaves the same as a populated one.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the system creates or recreates the activity. savedInstanceState is null on a
     * first launch and non-null after recreation, but this code passes it straight to the
     * superclass either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup. Android verifies that an onCreate override called super
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Resolves hello_two through the R class imported from cn.apppark.mainapp. The resource
        // must exist there, or this reference fails to compile.
        setContentView(R.layout.hello_two);
    }

    /**
     * Same behavior as the printHello methods: a single fixed line per call, with the argument
     * ignored and no effect on later calls.
     */
    public static void sayHello01(String[] paramArray) {
        System.out.println("Hello");
    }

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

    /**
     * Concurrent calls are line-safe, because PrintStream.println synchronizes on the stream while
     * writing one line.
     */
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
     * Like the methods before it, this prints text identical to the rest, so which of them ran
     * cannot be told from the output.
     */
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

    /**
     * The last greeting method. Adding another only needs the same one-line body, since nothing in
     * the class lists or indexes these methods.
     */
    public static void sayHello45(String[] paramArray) {
        System.out.println("Hello");
    }
}
