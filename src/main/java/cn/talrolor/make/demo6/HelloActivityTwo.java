/*
 * An Android activity whose only lifecycle work is to show the app_hello_two layout. Alongside it
 * are thirty-five static methods, each writing the line Hello to standard output. No method reads
 * its names argument or any field, so the printers behave identically and independently, and n
 * calls print n lines. The layout and the printers share nothing, and onCreate calls none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Any String array, including null or a zero-length one, leads to the same result: one Hello
	 * followed by the platform line separator.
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
	/**
	 * Example: calling sayHello20 three times in a row prints Hello three times, once per line.
	 */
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
	/**
	 * Last of the thirty-five printers; its body matches all the others, so each one prints the
	 * same text.
	 */
	public static void sayHello35(String names[]){
		System.out.println("Hello");
	}
	/**
	 * Invoked by the framework, not by any of the static methods; the superclass call must come
	 * before the rest, or Android raises an error when the activity starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the app_hello_two layout, a resource id from the imported R class, as the
        // activity's content.
        setContentView(R.layout.app_hello_two);
    }
}
