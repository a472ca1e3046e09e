/*
 * Shows one Android screen and also carries a set of static console helpers that have nothing to
 * do with that screen. When the system creates the activity, onCreate runs the base Activity setup
 * and then inflates the app_first_hello layout from the imported R class as its content. Every
 * printHello method is static, ignores its argument and writes the line Hello to standard output.
 * They can be called from any code without an instance and in any order, and they share no state
 * with each other or with the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Writes Hello plus a line separator to System.out, which on Android normally goes to logcat
	 * rather than to the screen. The args array is never read, so null, empty or any other array
	 * gives the same output.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * The body matches printHello01 exactly, so the numeric suffix has no effect on what is
     * printed.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
	
    /**
     * The framework calls this on each creation of the activity, including the recreation that
     * follows a default configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Must come first because Activity requires the super call, and the framework throws when
	// onCreate returns without it.
	super.onCreate(savedInstanceState);
	// Builds the view hierarchy from the layout resource and makes it the window content;
	// findViewById returns nothing useful before this line runs.
	setContentView(R.layout.app_first_hello); 
    }
}
