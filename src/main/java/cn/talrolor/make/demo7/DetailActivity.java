/*
 * Shows one fixed layout as its screen. onCreate forwards the saved state to the framework and
 * then sets a generated layout resource as the content view. Thirty-eight static helpers sit
 * alongside it, and each prints the same word and returns without touching any field. They can
 * therefore be called in any order, or not at all, without affecting what the screen shows. They
 * read no activity state and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class DetailActivity extends Activity {
	/**
	 * The parameter is never dereferenced, so a null array is as acceptable as a full one. The
	 * only side effect is one line on standard output.
	 */
	public static void showDetail01(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail02(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail03(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail04(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail05(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail06(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail07(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail08(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail09(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail10(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail11(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail12(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail13(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail14(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail15(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail16(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail17(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail18(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail19(String[] names){
		System.out.println("Hello");
	}
	/**
	 * showDetail20(new String[]{"a", "b"}) and showDetail20(null) both write exactly "Hello"
	 * followed by the platform line separator. The array contents never reach the output.
	 */
	public static void showDetail20(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail21(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail22(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail23(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail24(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail25(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail26(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail27(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail28(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail29(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail30(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail31(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail32(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail33(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail34(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail35(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail36(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail37(String[] names){
		System.out.println("Hello");
	}
	public static void showDetail38(String[] names){
		// This is the last helper and has the same body as the other thirty-seven. Removing or
		// adding one changes no other method's behaviour.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework requires the superclass onCreate to be
        // called, and it throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Uses a layout id distinct from those of the other activities in this package. Each
        // screen inflates its own resource, so editing this layout affects only this activity.
        setContentView(R.layout.app_rdmie97427);
    }
}
