/*
 * Activity that sets app_hello_two as its content on creation, plus four static methods that each
 * print Hello and nothing else.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	 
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, before the content is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
     
}
