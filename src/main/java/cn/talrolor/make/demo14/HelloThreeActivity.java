/*
 * Creates its screen from the app_hello_three layout. It also exposes twenty-three static methods
 * that write Hello plus a line separator to System.out. Nothing links the printers to the
 * activity: they read no fields, return nothing and may be called from anywhere without an
 * instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	 
	/**
	 * On Android, standard output is routed to the device log, so this line shows up in logcat
	 * rather than on screen. The args parameter is ignored.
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
	 
	/**
	 * Last of the numbered copies. Like the rest, its println reports write failures only through
	 * System.out.checkError() and never throws IOException.
	 */
	public static void printHello23(String[] args) {
		 System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any content view with the inflated app_hello_three resource from the R class of
		// cn.apppark.app.
		setContentView(R.layout.app_hello_three);
	}
     
}
