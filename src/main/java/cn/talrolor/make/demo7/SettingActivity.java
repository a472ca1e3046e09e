/*
 * An Android screen whose lifecycle work is confined to onCreate. It forwards the saved state to
 * the framework and then inflates one generated layout resource as the content view. Forty-seven
 * static helpers accompany it. Each prints the same fixed word to standard output and returns
 * without reading its argument or any field. Because they share no state with the activity or with
 * each other, they can run in any order, from any thread, and before the screen exists, without
 * changing what it displays.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SettingActivity extends Activity {
	/**
	 * Can be called without an activity instance. A null, empty or populated array all lead to one
	 * identical printed line.
	 */
	public static void applySetting01(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting02(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting03(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting04(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting05(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting06(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting07(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting08(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting09(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Returns void and alters no field, so applySetting10 has no effect beyond the line it writes.
	 * Calling it changes nothing the activity later reads.
	 */
	public static void applySetting10(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting11(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting12(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting13(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting14(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting15(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting16(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting17(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting18(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting19(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting20(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting21(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting22(String[] names){
		System.out.println("Hello");
	}
	/**
	 * applySetting23(null) writes "Hello" followed by the platform line separator and returns
	 * normally. No null check is needed, because the parameter is never dereferenced.
	 */
	public static void applySetting23(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting24(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting25(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting26(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting27(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting28(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting29(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting30(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting31(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting32(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Five calls to this helper append five identical lines. Nothing accumulates between calls.
	 */
	public static void applySetting33(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting34(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting35(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting36(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting37(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting38(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting39(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting40(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting41(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting42(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting43(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting44(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting45(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting46(String[] names){
		System.out.println("Hello");
	}
	public static void applySetting47(String[] names){
		// Last of the forty-seven helpers, with the same body as the first. Its position in the
		// class has no bearing on behaviour.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in every onCreate override and throws if it
        // is skipped. It also has to precede setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content view to this screen's own layout resource. A missing id fails
        // compilation here, while a layout that cannot be inflated fails when the activity starts.
        setContentView(R.layout.app_oxmok51643);
    }
}
