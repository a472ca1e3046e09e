/*
 * An Android screen whose setup is to show the activity_third_hello layout once the system creates
 * it. The static methods beside it print the same greeting to standard output, keep no state, and
 * can run without the activity ever starting. None of them uses its String array parameter, so
 * callers can pass anything, including null.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Ignores arguments. On Android, System.out is sent to the system log, so the "Hello" line
	 * shows up there rather than on screen.
	 */
	public static void showHello01(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello02(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello03(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello04(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello05(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello06(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello07(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello08(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello09(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello10(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello11(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello12(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello13(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello14(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello15(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello16(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello17(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello18(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello19(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework during creation. super.onCreate has to run first, or the framework
	 * raises an error, and it is also where any previously saved state is restored before the view
	 * is built.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and filled after a recreation. It is only
		// passed up, so both cases run identically.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id. If the layout resource is
		// removed, this reference stops compiling.
		setContentView(R.layout.activity_third_hello);
	}
}
