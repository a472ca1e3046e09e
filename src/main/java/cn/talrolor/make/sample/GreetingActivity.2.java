package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity{

	/**
	 * These static methods print through System.out and need no Activity instance. They do not
	 * touch the layout set in onCreate.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires super.onCreate to be called, or it throws SuperNotCalledException. It
		// runs before the layout is set.
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.app_greeting);
	}
	
}
