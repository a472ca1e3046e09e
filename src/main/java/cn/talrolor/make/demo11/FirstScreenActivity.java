/*
 * Shows one screen by inflating a single layout resource when the system creates the activity. It
 * also carries twelve static methods that each write "Hello" to standard output without touching
 * any activity state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FirstScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the cn.apppark.ckj10702008 package, so that
		// package's resources must define this layout.
		setContentView(R.layout.app_hpuam26355);


	}

/**
 * Static, so it runs with no activity instance; null or an empty args array prints the same line.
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

}
