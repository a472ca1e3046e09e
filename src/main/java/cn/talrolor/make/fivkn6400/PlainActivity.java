/*
 * Declares an Android Activity that, on creation, only calls the framework's onCreate and then
 * inflates the activity_plain layout as its content view. Alongside it sit forty static printHello
 * methods that each print Hello to standard output. These methods are separate from the lifecycle
 * and can be called without any Activity instance, in any order.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity directly. The framework creates the instances, while the static
 * methods below need none.
 */
public class PlainActivity extends Activity {

	/**
	 * The label argument is ignored, so any array, whether empty or null, yields one Hello line.
	 */
	public static void printHello1(String[] label){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] label){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] label){
		System.out.println("Hello");
	}

	public static void printHello4(String[] label){
		System.out.println("Hello");
	}

	public static void printHello5(String[] label){
		System.out.println("Hello");
	}

	public static void printHello6(String[] label){
		System.out.println("Hello");
	}

	public static void printHello7(String[] label){
		System.out.println("Hello");
	}

	public static void printHello8(String[] label){
		System.out.println("Hello");
	}

	public static void printHello9(String[] label){
		System.out.println("Hello");
	}

	public static void printHello10(String[] label){
		System.out.println("Hello");
	}

	public static void printHello11(String[] label){
		System.out.println("Hello");
	}

	public static void printHello12(String[] label){
		System.out.println("Hello");
	}

	public static void printHello13(String[] label){
		System.out.println("Hello");
	}

	public static void printHello14(String[] label){
		System.out.println("Hello");
	}

	public static void printHello15(String[] label){
		System.out.println("Hello");
	}

	public static void printHello16(String[] label){
		System.out.println("Hello");
	}

	public static void printHello17(String[] label){
		System.out.println("Hello");
	}

	public static void printHello18(String[] label){
		System.out.println("Hello");
	}

	public static void printHello19(String[] label){
		System.out.println("Hello");
	}

	/**
	 * Every printHello method has the same body, so output from printHello20 cannot be told apart
	 * from any other printHello call.
	 */
	public static void printHello20(String[] label){
		System.out.println("Hello");
	}

	public static void printHello21(String[] label){
		System.out.println("Hello");
	}

	public static void printHello22(String[] label){
		System.out.println("Hello");
	}

	public static void printHello23(String[] label){
		System.out.println("Hello");
	}

	public static void printHello24(String[] label){
		System.out.println("Hello");
	}

	public static void printHello25(String[] label){
		System.out.println("Hello");
	}

	public static void printHello26(String[] label){
		System.out.println("Hello");
	}

	public static void printHello27(String[] label){
		System.out.println("Hello");
	}

	public static void printHello28(String[] label){
		System.out.println("Hello");
	}

	public static void printHello29(String[] label){
		System.out.println("Hello");
	}

	public static void printHello30(String[] label){
		System.out.println("Hello");
	}

	public static void printHello31(String[] label){
		System.out.println("Hello");
	}

	public static void printHello32(String[] label){
		System.out.println("Hello");
	}

	public static void printHello33(String[] label){
		System.out.println("Hello");
	}

	public static void printHello34(String[] label){
		System.out.println("Hello");
	}

	public static void printHello35(String[] label){
		System.out.println("Hello");
	}

	public static void printHello36(String[] label){
		System.out.println("Hello");
	}

	public static void printHello37(String[] label){
		System.out.println("Hello");
	}

	public static void printHello38(String[] label){
		System.out.println("Hello");
	}

	public static void printHello39(String[] label){
		System.out.println("Hello");
	}

	public static void printHello40(String[] label){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, because the Activity base class requires
		// subclasses to call through to super.onCreate.
		super.onCreate(savedInstanceState);

		// The layout comes from the R class of cn.apppark.app, so activity_plain must exist in
		// that package's resources. savedInstanceState goes only to the superclass, and nothing
		// here reads it.
		this.setContentView(R.layout.activity_plain);
	}

}
