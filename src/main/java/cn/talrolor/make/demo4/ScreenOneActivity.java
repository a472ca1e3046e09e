/*
 * Shows one Android screen by setting a layout resource in onCreate, and also holds seven static
 * sayHello methods that print a fixed word. The static methods need no instance, so they can run
 * regardless of where the activity is in its lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {
    /**
     * Ignores args and touches no activity state, so a caller may pass null and call it at any
     * time.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads app_screen_one as the content view; since this runs after super.onCreate, the
        // window is set up before the layout is attached.
        setContentView(R.layout.app_screen_one);
    }
}
