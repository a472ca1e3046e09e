/*
 * Creates its screen by running the base setup and then inflating the app_fourth layout as the
 * activity's content.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FourthActivity extends Activity {

	/**
	 * Runs on each creation of the activity. The saved state is passed to the base class
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}
	
}
