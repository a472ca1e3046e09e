/*
 * Defines an Android Activity whose only lifecycle work is to inflate the activity_basic layout
 * when it is created. Alongside it sit static helpers that each write the word Hello on its own
 * line to standard output. The helpers share no state with the activity or with each other. They
 * can be called in any order, from any class, whether or not an instance exists.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity directly, and it declares no instance fields. Its only per-instance
 * behaviour is the onCreate override at the bottom.
 */
public class BasicActivity extends Activity {

	/**
	 * Each printHelloN method ignores its label argument, so a null or empty array prints the same
	 * Hello line as any other. The methods differ only in name.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, so this call must stay
		// first.
		super.onCreate(savedInstanceState);

		// The layout ID comes from the R class imported from cn.apppark.app rather than from this
		// package. The activity_basic layout must therefore be defined in that module's resources.
		// savedInstanceState is handed only to the superclass, and nothing here reads it.
		this.setContentView(R.layout.activity_basic);
	}

}
