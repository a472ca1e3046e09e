/*
 * Displays one screen by inflating a layout resource in onCreate. It also carries nineteen static
 * methods that each print "Hello" to standard output; they do not touch the activity, so they work
 * whether or not an instance exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
	 * start and is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before onCreate returns, because Android throws if an activity skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Sets the window content to this layout, whose ID comes from the R class of the
		// cn.apppark.ckj10702008 package.
		setContentView(R.layout.app_ehahk8536);


	}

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

public static void sayHello17(String[] args) {
	System.out.println("Hello");
}

public static void sayHello18(String[] args) {
	System.out.println("Hello");
}

/**
 * As with the other methods, args has no effect and null prints the same line.
 */
public static void sayHello19(String[] args) {
	System.out.println("Hello");
}

}
