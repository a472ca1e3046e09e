/*
 * An Android screen that shows one layout resource when it is created. It also has eight static
 * methods that each print the same greeting line to standard output without touching the activity
 * or its views.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SecondScreenActivity extends Activity {

    /**
     * Ignores args, so null is accepted. The output is one line, whatever the input.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires each onCreate override to call
        // its superclass.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the imported R class. A missing resource there stops the
        // build.
        setContentView(R.layout.app_rdmlx22322);
    }
}
