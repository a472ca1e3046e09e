/*
 * An Android screen that shows one layout resource on creation, together with a single static
 * sayHello1 method that prints Hello to standard output and ignores its args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SimpleGreetingActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

		
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bmklv28228);
	}
}
