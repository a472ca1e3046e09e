package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Activity that shows the hello_one layout. The static print methods below need no instance and
 * never touch the view.
 */
public class HelloActivityOne extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line. All eight printHello
     * methods behave the same way.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Leaving out the super call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated again each time the activity is created, including recreation
        // after a configuration change.
        setContentView(R.layout.hello_one);
    }
}
