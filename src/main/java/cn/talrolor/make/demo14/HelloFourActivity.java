/*
 * Shows the app_hello_four layout when Android creates the activity. It also offers twenty-two
 * static methods that each print Hello on its own line to standard output. The printing methods
 * hold no state and never touch the activity instance, so they can run in any order, repeatedly,
 * or before any activity exists.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
	 
	/**
	 * The args array is never read, so passing null or an empty array changes nothing.
	 * printHello02 through printHello22 below are identical copies.
	 */
	public static void printHello01(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello02(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello03(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello04(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello05(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello06(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello07(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello08(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello09(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello10(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello11(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello12(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello13(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello14(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello15(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello16(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello17(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello18(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello19(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello20(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello21(String[] args) {
		 System.out.println("Hello");
	}
	 
	public static void printHello22(String[] args) {
		 System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come first: Android throws if a subclass skips the superclass onCreate. The
		// call also restores saved view state when savedInstanceState is non-null after
		// recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.app rather than this activity's own
		// package, so app_hello_four must be defined there when the app is built.
		setContentView(R.layout.app_hello_four);
	}
     
}
