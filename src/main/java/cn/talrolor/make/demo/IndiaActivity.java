/*
 * Shows the app_india layout when Android creates this Activity; its static methods just print a
 * fixed line, ignore their arguments and share no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IndiaActivity extends Activity {
	public static void sayIndia01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayIndia02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayIndia03(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_india);
	}
}
