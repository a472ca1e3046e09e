package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	public static void printHello1(String[] label){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] label){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call, or Android fails the activity launch.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_welcome);
	}

}
