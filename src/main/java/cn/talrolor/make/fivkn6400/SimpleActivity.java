/*
 * Declares an Android Activity that sets activity_simple as its content view on creation. Six
 * static helpers print Hello to standard output and ignore their arguments.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	public static void printHello1(String[] label){
		System.out.println("Hello");
	}
	public static void printHello2(String[] label){
		System.out.println("Hello");
	}
	public static void printHello3(String[] label){
		System.out.println("Hello");
	}
	public static void printHello4(String[] label){
		System.out.println("Hello");
	}
	public static void printHello5(String[] label){
		System.out.println("Hello");
	}
	public static void printHello6(String[] label){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate, which Activity requires to come first, and uses the layout
		// from the cn.apppark.app R class.
		this.setContentView(R.layout.activity_simple);
	}

}
