/*
 * An Android screen that shows the activity_first_hello layout when the system creates it.
 * Alongside it sit static methods that each print the same fixed greeting to standard output. The
 * static methods need no activity instance and share no state with the activity or with each
 * other, so they can run whether or not the screen was ever started. None of them reads its
 * arguments parameter.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * The arguments array is never read, so null, empty and non-empty arrays all give the same
	 * result: one "Hello" line ended by the platform line separator.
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

	public static void showHello20(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello21(String[] arguments){
		System.out.println("Hello");
	}

	public static void showHello22(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. The superclass call must come first, because the
	 * framework requires it and restores any saved window state there. Only after that is the view
	 * tree inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null after a recreation, but it is
		// only forwarded, so both cases take the same path.
		super.onCreate(savedInstanceState);
		// The layout id is a constant generated into the app's R class, so renaming or deleting
		// the layout file fails the build here rather than at runtime.
		setContentView(R.layout.activity_first_hello);
	}
}
