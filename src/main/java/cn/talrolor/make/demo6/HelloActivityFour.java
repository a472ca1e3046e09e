/*
 * An Android activity that shows the app_hello_four layout when it is created. It also carries
 * thirty-seven static methods, and each of them prints the line Hello to standard output. The
 * static methods share no state with each other or with the activity instance. They can therefore
 * be called in any order, from any class, without an activity existing. Only onCreate is driven by
 * the Android lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	/**
	 * Reads nothing from names, so a null reference, an empty array or a long array all give the
	 * same single output line.
	 */
	public static void sayHello01(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello06(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello07(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello08(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello09(String names[]){
		System.out.println("Hello");
	}
	/**
	 * Each call writes exactly one line, so calling sayHello01 and then sayHello10 produces two
	 * Hello lines in that order.
	 */
	public static void sayHello10(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String names[]){
		System.out.println("Hello");
	}
	public static void sayHello37(String names[]){
		System.out.println("Hello");
	}
	/**
	 * Runs when the system creates the activity; super.onCreate comes first because Android throws
	 * if an activity's onCreate does not call through to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_four layout resource and makes it the activity's whole content;
        // views in that layout can only be looked up after this call.
        setContentView(R.layout.app_hello_four);
    }
}
