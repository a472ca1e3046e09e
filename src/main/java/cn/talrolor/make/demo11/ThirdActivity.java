/*
 * Inflates the app_third layout when the activity is created. It also offers two static methods
 * that print Hello.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdActivity extends Activity {

	/**
	 * Prints Hello with a newline. The output does not depend on args.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by Android on creation. It passes the saved state, which is null on first launch, to
	 * the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before setContentView; omitting it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third);
	}
	
}
