/*
 * An Android Activity whose onCreate shows one layout resource, plus thirty-six static methods
 * that each print the literal Hello on its own line to standard output. The static methods touch
 * no activity state and can be called without an instance. Only onCreate runs as part of the
 * lifecycle, when the framework creates the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FirstPageActivity extends Activity {
    /**
     * args is never read, so null, empty or any other array prints the same line; on Android,
     * System.out output goes to the device log rather than to a console.
     */
    static public void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to sayHelloFirst01; the number in the name has no effect on the output.
     */
    static public void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst32(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst33(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst34(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst35(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity, and again when it is recreated, for example on
     * a configuration change, in which case the saved state bundle is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped: the framework checks that the superclass onCreate was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated resource ID in the imported R class and makes
        // it the activity's content. Its views exist only after this call, so any findViewById
        // lookups must follow it.
        setContentView(R.layout.app_ttbev46538);
    }
}
