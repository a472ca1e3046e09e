/*
 * Displays the app_hello_five layout when created. It also provides seven static methods that each
 * print Hello to standard output, independent of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
	 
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework sets up the activity, and restores
		// state if recreated, before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}
     
}
