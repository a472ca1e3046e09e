/*
 * An Android screen that shows the activity_second_hello layout when it is created. Next to it are
 * static methods that print a fixed greeting to standard output; they need no instance and share
 * no state with the activity.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * The arguments parameter is unused, so any value, including null, gives one "Hello" line.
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

	/**
	 * The superclass onCreate must run before the content view is set, since the framework checks
	 * that it was called and restores saved state there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class, so a missing layout fails the
		// build, not the launch.
		setContentView(R.layout.activity_second_hello);
	}
}
