/*
 * An Android activity whose only work is to load a single layout when it is created, first letting
 * the framework restore any saved state from the bundle. It has no fields, so nothing carries over
 * between lifecycle calls apart from what the framework itself keeps. It also declares twenty-nine
 * static methods with one shared behaviour: each prints the same fixed word to standard output and
 * returns, touching no instance and no shared state, so they can be called in any order, any
 * number of times, and even with no activity created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Activity模板
 */
public class GreetingActivityD extends Activity
{

    /**
     * Called by the system once per created instance, including again after a configuration change
     * recreates the activity, so the layout is inflated afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay before setContentView; the framework requires the super call and raises an
        // error when an override leaves it out.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the views inflated from this one layout resource.
        setContentView(R.layout.app_nyoyl1345);
    }

	/**
	 * The parameter is accepted but not read, so passing null is harmless; the output is always
	 * the single line Hello.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
}
