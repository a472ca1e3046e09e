package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity only shows activity_greeting. The static printHello methods touch no activity
 * state and never read their argument, so they work without an instance and with a null array.
 */
public class GreetingActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that the superclass onCreate runs. Removing this call makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);

		// The layout id comes from cn.apppark.app.R, not from this package, so the layout must
		// exist in that generated R class or this line will not compile.
		this.setContentView(R.layout.activity_greeting);
	}

}
