/*
 * Activity that shows the app_page_five layout when it is created, plus one static method that
 * prints a fixed greeting.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class PageFiveActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page_five);
	}

	public static void sayHello1(String name[]) {
		System.out.println("Hello");
	}

}
