/*
 * An Android screen that, when the system creates it, shows the app_first_page layout taken from
 * the resource class of cn.apppark.app. Beside it sit twelve static methods that each write one
 * fixed line to standard output. They share no state with the activity or with each other, so they
 * can be called in any order, before or without any instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 说Hello
 */
public class FirstPageActivity extends Activity {

    /**
     * None of these methods reads args, so a null or empty array gives the same single line of
     * output.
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base must run first, and Android throws if an onCreate override never calls
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_page);
	}

}
