/*
 * Defines a screen whose creation runs the superclass setup and then shows the activity_three
 * layout. It also has eight static methods that each print the same word to standard output and
 * share no state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ActivityThree extends Activity {
    /**
     * The args parameter is not read, so any value, including null, leads to the same printed
     * line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with the activity_three layout, and relies on
        // super.onCreate having run on the line before.
        setContentView(R.layout.activity_three);
    }
}
