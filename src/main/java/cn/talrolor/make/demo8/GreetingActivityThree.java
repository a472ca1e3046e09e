/*
 * Implements an Android Activity whose onCreate runs the base setup and then sets
 * activity_greeting_three as its content view. Twenty-two static sayHello methods each print the
 * same greeting line to standard output, and none of them reads args. The static methods do not
 * use any activity state or the layout, so they can be called before, after or without the
 * activity being created. Each call writes exactly one line, which on Android appears in the
 * system log.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity, so the system manages the lifecycle and this class only adds a layout in
 * onCreate.
 */
public class GreetingActivityThree extends Activity {

    /**
     * Needs no Activity instance because it is static. The args array has no effect, and null does
     * not throw.
     */
    public static void sayHello1(String[] args) {

       // The literal goes out with a line separator in one call, giving one log line per
       // invocation.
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

       // Same body as sayHello1, so the greeting text has to be changed in every method to keep
       // them consistent.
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

       // The last greeting method. Calling all twenty-two in turn gives twenty-two identical
       // lines.
       System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The saved state bundle may be null on a fresh
     * start and is passed straight to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires for onCreate. Leaving it out makes the
		// framework report an error once the method returns.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource ID in the imported R class. The view is
		// built only after the base onCreate has finished.
		setContentView(R.layout.activity_greeting_three);
	}
}
