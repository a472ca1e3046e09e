/*
 * Shows one screen on Android by loading a layout resource when the system creates the activity.
 * Alongside that, it carries thirty-three static sayHello methods that print the same word to
 * standard output. Those methods read no activity state, so they can be called without any
 * instance existing or any lifecycle step having run. The lifecycle path runs only through
 * onCreate: the framework calls it, it hands control to the superclass first, then installs the
 * screen's view hierarchy.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so every time the system recreates this activity, for example after a
 * configuration change, its screen comes only from the layout resource.
 */
public class ScreenFourActivity extends Activity {
    /**
     * Static and independent of the Activity, so it works even before onCreate or after the
     * activity is destroyed; args is ignored, so null is accepted.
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

    /**
     * Each call prints one line; repeated calls print repeated lines, since nothing guards against
     * duplicates.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static helpers; none of them touches the view set up in onCreate.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by application code; savedInstanceState is null on a fresh
     * start and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to super, and the superclass restores its own saved state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_screen_four from the R class of the imported package and makes it
        // the activity's content, replacing any earlier content view.
        setContentView(R.layout.app_screen_four);
    }
}
