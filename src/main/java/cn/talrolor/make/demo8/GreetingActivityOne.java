/*
 * Defines an Android Activity that, when created, calls the base lifecycle method and then shows
 * the activity_greeting_one layout. Eight static sayHello methods each write the same short
 * greeting line to System.out and ignore their argument array. They touch no activity instance, so
 * they can be called with no Activity running and are independent of onCreate. On Android,
 * System.out output goes to the system log rather than the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * onCreate override.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {

       // Writes one line per call. Running it does not change the activity's screen.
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

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and is handed to the superclass unchanged.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the method: Android requires onCreate overrides to call
		// the superclass, and skipping it makes the framework throw when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the generated R class of the imported package, so
		// that layout must exist or the reference will not compile.
		setContentView(R.layout.activity_greeting_one);
	}
}
