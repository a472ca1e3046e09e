package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FirstActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android throws SuperNotCalledException when onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nuelt24433);
	}
}
