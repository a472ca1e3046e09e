/*
 * Displays one layout resource as an activity's screen, alongside static helpers that each print
 * Hello to standard output and read nothing they are given.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FixedLayoutActivity extends Activity {
    /**
     * The args array is never touched, so null is accepted; the printed line goes to System.out,
     * which Android sends to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so that the framework's required superclass setup and state restoration
        // happen before the content is set.
        super.onCreate(savedInstanceState);
        // Uses a layout ID generated into R, so a layout that is missing from the build fails
        // compilation here rather than at run time.
        setContentView(R.layout.app_anjks94750);
    }
}
