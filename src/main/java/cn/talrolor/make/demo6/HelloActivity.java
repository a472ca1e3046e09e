/*
 * An Android screen whose only runtime work is in onCreate, which passes the saved state to the
 * framework and then inflates one layout resource as its entire view. The forty-two static helpers
 * beside it share no state with the activity or with each other. Each writes the same fixed word
 * and a line break to standard output and returns, so calling them in any order, any number of
 * times, yields identical lines. None needs an activity instance or a finished onCreate to run.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class HelloActivity extends Activity {
	/**
	 * Being static, this can run before, after or without any activity instance. The array is
	 * never indexed, so null, an empty array or a ten-element array all print the same single
	 * line.
	 */
	public static void sayHello01(String[] names){
		// On Android, text printed to System.out goes to the system log rather than the screen.
		// PrintStream.println never throws on a write error; it only sets an internal error flag.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Calling sayHello12 three times writes three identical lines, because there is no counter or
	 * field that could tell the calls apart.
	 */
	public static void sayHello12(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] names){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] names){
		// Has the same body as every other helper here, so switching a caller between any two of
		// them changes nothing in the output.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework throws if an onCreate override
        // skips it, and it restores any saved window state before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content. The generated resource id
        // ties this class to that layout file, so renaming or deleting the layout breaks
        // compilation at this line.
        setContentView(R.layout.app_ccsgp26629);
    }
}
