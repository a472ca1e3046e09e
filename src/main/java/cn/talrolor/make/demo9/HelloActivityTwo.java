package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Activity that shows the hello_two layout. The static print methods do not depend on it being
 * created.
 */
public class HelloActivityTwo extends Activity {
    /**
     * args is never read, so null or empty input prints the same line. All eight printHello
     * methods are identical.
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
        // This must come first. Without the super call, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including after a configuration change.
        setContentView(R.layout.hello_two);
    }
}
