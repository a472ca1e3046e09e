package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods touch no field or view of the activity, so they can run without any
 * instance and before onCreate.
 */
public class HelloActivity extends Activity {
	
	/**
	 * args is ignored; each of the twenty-five methods prints "Hello" on its own line.
	 */
	public static void printHelloLine1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLine25(String[] args){
		System.out.println("Hello");
	}
	

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Activity checks that the super call happened and the
        // framework throws if it is skipped. savedInstanceState is null on a fresh launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this package, so this id resolves only while that
        // package's resources define app_main.
        setContentView(R.layout.app_main);
	}
	
}
