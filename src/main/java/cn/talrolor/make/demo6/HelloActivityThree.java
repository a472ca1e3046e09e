/*
 * An Android activity that shows the app_hello_three layout when the system creates it. It is
 * bundled with thirty static helpers, each printing Hello on its own line to standard output. The
 * helpers are static and touch no shared state, so they work without any instance of the activity
 * and in any order. On the lifecycle path, onCreate calls the superclass and then sets the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Takes a String array but never indexes or measures it, so its length has no effect on what
	 * is printed.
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
	/**
	 * Being static, this runs on the caller's thread and writes its line without touching any of
	 * the activity's views.
	 */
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
	/**
	 * Leaving out the super.onCreate call would make Android throw when the activity starts, so it
	 * stays the first statement.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the inflated app_hello_three layout as the content; savedInstanceState is
        // passed to the superclass but not otherwise read here.
        setContentView(R.layout.app_hello_three);
    }
}
