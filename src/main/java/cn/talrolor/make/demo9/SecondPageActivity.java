/*
 * An Android screen that shows the app_second_page layout from cn.apppark.app's resources when
 * created. It also holds six static methods, each writing the same fixed line to standard output,
 * independent of the activity and of each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 说Hello
 */
public class SecondPageActivity extends Activity {

    /**
     * args is ignored, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first; without it the platform throws during creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_page);
	}

}
