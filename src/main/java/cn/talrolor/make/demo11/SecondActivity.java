/*
 * Presents the app_second layout: Android calls onCreate, which runs the base activity setup and
 * then sets that layout as the window's content. Twenty-seven static sayHello methods each print
 * Hello to standard output. They are separate from the lifecycle, because onCreate never calls
 * them and they use no instance or shared state, so they can be called without creating the
 * activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondActivity extends Activity {

	/**
	 * Prints Hello and a newline. The output is the same whatever args holds, including null.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other sayHello methods, so repeated or mixed calls produce
     * indistinguishable lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last sayHello method. As with the rest, System.out output on Android goes to logcat.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework invokes this when the activity is created or recreated. savedInstanceState is
	 * null the first time and is handed to the base class untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base call must run before the content is set. Without it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_second and makes it the entire view hierarchy of this activity.
		setContentView(R.layout.app_second);
	}
	
}
