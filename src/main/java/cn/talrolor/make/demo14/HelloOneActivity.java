/*
 * Inflates app_hello_one as the screen content on creation. It also carries thirteen static
 * methods that print Hello, each independent of the activity and of one another.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	 
	/**
	 * Takes a String array only for its shape. The JVM uses a method as an entry point only when
	 * it is named main, so these are ordinary calls.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, which rejects an onCreate that
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
     
}
