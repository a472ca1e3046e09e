/*
 * An Android Activity that shows one layout resource when it is created, plus thirteen static
 * methods that each print a fixed greeting line and never touch the activity instance.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutStubActivity extends Activity {

	/**
	 * Static and separate from the activity lifecycle, so it can be called without any activity
	 * existing; args is not read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to be called first; skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_stub_layout as the whole window content; views inside it can be
		// looked up only after this call.
		setContentView(R.layout.app_stub_layout);
	}

}
