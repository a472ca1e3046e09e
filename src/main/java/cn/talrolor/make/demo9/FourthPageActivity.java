/*
 * An Android screen that, once created, shows the app_fourth_page layout from the resource class
 * of cn.apppark.app. It also holds seventeen static methods, each writing the same fixed line to
 * standard output. No fields exist, so those methods neither read nor change anything the activity
 * uses, and their call order does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 说Hello
 */
public class FourthPageActivity extends Activity {

    /**
     * args is never read, so any array, including null or an empty one, gives the same output.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in every method above, the output alone cannot tell which method ran.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must set the activity up before content is attached, and the platform
		// throws if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated resource id, so a layout missing from that
		// resource package stops the build rather than failing at run time.
		setContentView(R.layout.app_fourth_page);
	}

}
