/*
 * Displays one screen from a layout resource when onCreate runs. It also holds eighteen static
 * methods that each print "Hello" to standard output and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The system invokes this at creation; savedInstanceState carries previously saved state or is
	 * null, and it is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Android throws when an activity's onCreate skips
		// its superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view hierarchy; the ID must exist in the
		// imported R class.
		setContentView(R.layout.app_jnuoj48961);


	}

/**
 * Static, so callers need no activity instance, and a null args array gives the same output.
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

public static void sayHello17(String[] args) {
	System.out.println("Hello");
}

/**
 * Same single println as sayHello01, so calling the two in either order prints two "Hello" lines.
 */
public static void sayHello18(String[] args) {
	System.out.println("Hello");
}

}
