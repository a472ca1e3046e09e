/*
 * Displays a single layout: onCreate hands the saved state to the framework, then sets one
 * generated layout resource as the content view. Twenty-six static helpers each print the same
 * fixed word to standard output and return. They keep no state, so results do not depend on call
 * order or on whether the activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class ItemActivity extends Activity {
	/**
	 * Needs no instance. Any argument, including null, leads to the same one-line output, because
	 * the body never reads the array.
	 */
	public static void showItem01(String[] names){
		System.out.println("Hello");
	}
	public static void showItem02(String[] names){
		System.out.println("Hello");
	}
	public static void showItem03(String[] names){
		System.out.println("Hello");
	}
	public static void showItem04(String[] names){
		System.out.println("Hello");
	}
	public static void showItem05(String[] names){
		System.out.println("Hello");
	}
	public static void showItem06(String[] names){
		System.out.println("Hello");
	}
	public static void showItem07(String[] names){
		System.out.println("Hello");
	}
	public static void showItem08(String[] names){
		System.out.println("Hello");
	}
	public static void showItem09(String[] names){
		System.out.println("Hello");
	}
	public static void showItem10(String[] names){
		System.out.println("Hello");
	}
	public static void showItem11(String[] names){
		System.out.println("Hello");
	}
	public static void showItem12(String[] names){
		System.out.println("Hello");
	}
	public static void showItem13(String[] names){
		System.out.println("Hello");
	}
	public static void showItem14(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Like each helper above it, this one returns nothing, so a caller can observe its effect only
	 * through standard output.
	 */
	public static void showItem15(String[] names){
		System.out.println("Hello");
	}
	public static void showItem16(String[] names){
		System.out.println("Hello");
	}
	public static void showItem17(String[] names){
		System.out.println("Hello");
	}
	public static void showItem18(String[] names){
		System.out.println("Hello");
	}
	public static void showItem19(String[] names){
		System.out.println("Hello");
	}
	public static void showItem20(String[] names){
		System.out.println("Hello");
	}
	public static void showItem21(String[] names){
		System.out.println("Hello");
	}
	public static void showItem22(String[] names){
		System.out.println("Hello");
	}
	public static void showItem23(String[] names){
		System.out.println("Hello");
	}
	public static void showItem24(String[] names){
		System.out.println("Hello");
	}
	public static void showItem25(String[] names){
		System.out.println("Hello");
	}
	public static void showItem26(String[] names){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with this screen's layout. If the resource id no longer
        // exists in the generated class, the build fails here.
        setContentView(R.layout.app_omdnl89405);
    }
}
