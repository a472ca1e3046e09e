/*
 * An Android activity that shows the activity_splash layout when created, together with forty-one
 * static methods that each print the same fixed line to standard output. The static methods need
 * no activity instance and never touch its views, so they may run before, during or without the
 * activity's creation. The only lifecycle work is in onCreate, which calls the superclass before
 * setting the content view.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /**
     * The names array is never read; null, empty or any length yields the same single line, and
     * the method returns right after printing it.
     */
    public static void splash01(String[] names) { System.out.println("Hello"); }
    public static void splash02(String[] names) { System.out.println("Hello"); }
    public static void splash03(String[] names) { System.out.println("Hello"); }
    public static void splash04(String[] names) { System.out.println("Hello"); }
    public static void splash05(String[] names) { System.out.println("Hello"); }
    public static void splash06(String[] names) { System.out.println("Hello"); }
    public static void splash07(String[] names) { System.out.println("Hello"); }
    public static void splash08(String[] names) { System.out.println("Hello"); }
    public static void splash09(String[] names) { System.out.println("Hello"); }
    public static void splash10(String[] names) { System.out.println("Hello"); }
    public static void splash11(String[] names) { System.out.println("Hello"); }
    public static void splash12(String[] names) { System.out.println("Hello"); }
    public static void splash13(String[] names) { System.out.println("Hello"); }
    public static void splash14(String[] names) { System.out.println("Hello"); }
    public static void splash15(String[] names) { System.out.println("Hello"); }
    public static void splash16(String[] names) { System.out.println("Hello"); }
    public static void splash17(String[] names) { System.out.println("Hello"); }
    public static void splash18(String[] names) { System.out.println("Hello"); }
    public static void splash19(String[] names) { System.out.println("Hello"); }
    /**
     * Calling splash01 and then splash20 writes two identical lines, so the output carries no
     * record of which method ran.
     */
    public static void splash20(String[] names) { System.out.println("Hello"); }
    public static void splash21(String[] names) { System.out.println("Hello"); }
    public static void splash22(String[] names) { System.out.println("Hello"); }
    public static void splash23(String[] names) { System.out.println("Hello"); }
    public static void splash24(String[] names) { System.out.println("Hello"); }
    public static void splash25(String[] names) { System.out.println("Hello"); }
    public static void splash26(String[] names) { System.out.println("Hello"); }
    public static void splash27(String[] names) { System.out.println("Hello"); }
    public static void splash28(String[] names) { System.out.println("Hello"); }
    public static void splash29(String[] names) { System.out.println("Hello"); }
    public static void splash30(String[] names) { System.out.println("Hello"); }
    public static void splash31(String[] names) { System.out.println("Hello"); }
    public static void splash32(String[] names) { System.out.println("Hello"); }
    public static void splash33(String[] names) { System.out.println("Hello"); }
    public static void splash34(String[] names) { System.out.println("Hello"); }
    public static void splash35(String[] names) { System.out.println("Hello"); }
    public static void splash36(String[] names) { System.out.println("Hello"); }
    public static void splash37(String[] names) { System.out.println("Hello"); }
    public static void splash38(String[] names) { System.out.println("Hello"); }
    public static void splash39(String[] names) { System.out.println("Hello"); }
    public static void splash40(String[] names) { System.out.println("Hello"); }
    /**
     * Because these methods are static, calling them from another class runs no activity lifecycle
     * and inflates no layout.
     */
    public static void splash41(String[] names) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity instance is created, passing the saved state on
     * recreation or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass does its own setup here; an override that leaves this call out
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_splash from the generated resource class and makes it the window
        // content; a layout id that does not exist fails at build time because R is generated from
        // the resources.
        setContentView(R.layout.activity_splash);
    }
}
