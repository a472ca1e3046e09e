/*
 * An Android activity that displays the app_hello_one layout on creation. It also holds twenty-six
 * static methods, each printing the fixed line Hello to standard output. The printing methods use
 * no fields and ignore their argument, so call order affects only the order of the printed lines.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Output does not depend on names; passing null does not throw here because the array is never
	 * dereferenced.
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
	/**
	 * Calls the superclass first, as the Activity lifecycle requires, and only then sets the
	 * content view.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, not from
        // this package, so the resource must be defined in the resources behind that R class.
        setContentView(R.layout.app_hello_one);
    }
}
