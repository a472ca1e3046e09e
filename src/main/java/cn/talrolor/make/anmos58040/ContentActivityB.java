/*
 * Shows one screen built from a single layout resource that onCreate inflates after handing the
 * saved state to the framework. The class also has 36 static printHello methods. None of them
 * needs an instance, reads a field or changes the screen. Each one prints the literal Hello on its
 * own line and returns, so calling them in any order or any number of times has the same effect.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 内容Activity
 */
public class ContentActivityB extends Activity{
	/**
	 * The parameter is unused, so any array, including null, gives the same output.
	 */
	public static void printHello1(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello2(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello3(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello4(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello5(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello6(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello7(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello8(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello9(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello10(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello11(String[] args) { 
        System.out.println("Hello"); 
    } 
	/**
	 * Being static, this method can be called from anywhere in the app without creating or
	 * starting the activity.
	 */
	public static void printHello12(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello13(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello14(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello15(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello16(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello17(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello18(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello19(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello20(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello21(String[] args) { 
        System.out.println("Hello"); 
    } 
	/**
	 * On Android, text written to System.out appears in logcat under the System.out tag, not on
	 * the device screen.
	 */
	public static void printHello22(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello23(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello24(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello25(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello26(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello27(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello28(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello29(String[] args) { 
        System.out.println("Hello"); 
    } 
	/**
	 * PrintStream does not throw IOException, so a failed write only sets the flag that checkError
	 * reports, and the caller sees no error.
	 */
	public static void printHello30(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello31(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello32(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello33(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello34(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello35(String[] args) { 
        System.out.println("Hello"); 
    } 
	/**
	 * Like every printHello method here, this shares no state with its neighbours, so removing or
	 * reordering any of them does not change the others' output.
	 */
	public static void printHello36(String[] args) { 
        System.out.println("Hello"); 
    } 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView; otherwise the framework throws
		// SuperNotCalledException. It also restores any state kept in savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// This is the only place the screen gets its views, and the layout id comes from the
		// generated R class of cn.apppark.app.
		setContentView(R.layout.app_xuliv96073);
	}
}
