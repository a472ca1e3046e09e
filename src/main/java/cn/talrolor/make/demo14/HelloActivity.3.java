package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only per-instance work is showing the app_main layout. The static print methods need no
 * Activity instance and do not touch its lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * System.out on Android goes to the system log, not the screen. args is never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello29(String[] args) {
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
        System.out.println("Hello");
        }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello32(String[] args) {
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
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.apppark.app, not this class's package. A
        // change to that package name must be matched in the import.
        setContentView(R.layout.app_main);
    }
}
