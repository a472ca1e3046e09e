/*
 * Provides an Android Activity that calls the base onCreate and then sets activity_greeting_two as
 * its content view. Twenty-six static sayHello methods each write the same greeting line to
 * System.out, and none of them depends on args. These methods use neither the activity instance
 * nor its layout, so the static calls and the lifecycle are independent. Every invocation adds
 * exactly one line of output, and on Android that line appears in the system log.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits its whole lifecycle from Activity apart from the onCreate override at the end.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * Static, with no instance needed. The args value, including null, does not change the printed
     * line.
     */
    public static void sayHello1(String[] args) {

       // println writes the greeting and a line separator together, so concurrent callers still
       // get whole lines.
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

       // Same output as every other sayHello method here. No method depends on another having run.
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

       // The final static method. Running all twenty-six prints twenty-six identical lines and
       // leaves the activity unchanged.
       System.out.println("Hello");
    }

    /**
     * Invoked by the framework once per creation of this activity. savedInstanceState is null on
     * first creation and is not inspected here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Android requires the superclass onCreate to run, and skipping it
		// raises an exception after the override returns.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting_two from the imported R class, so renaming or deleting that
		// layout breaks compilation.
		setContentView(R.layout.activity_greeting_two);
	}
}
