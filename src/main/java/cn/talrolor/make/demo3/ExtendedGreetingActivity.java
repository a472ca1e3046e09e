/*
 * An Android screen that, when the platform creates it, runs the base Activity setup and then
 * shows a single layout resource as its entire content. Beside it sit thirty-two static methods,
 * sayHello1 to sayHello32. They share no fields with the screen or with one another. Each writes
 * the word Hello and a line break to standard output, which on Android usually ends up in the
 * system log rather than on screen. None of them needs an instance, so they can be called before,
 * after or without the screen ever existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class ExtendedGreetingActivity extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or any number of strings
	 * produces the same single line. Nothing is returned. Because System.out is a PrintStream, a
	 * failed write sets its error flag instead of throwing, so callers never see an IOException
	 * from here.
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

		/**
		 * Repeated calls are not counted or merged; ten calls print ten identical lines in call
		 * order.
		 */
		public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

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

		public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

		
	

	/**
	 * The platform calls this once for each new instance of the screen, including after a rotation
	 * or other recreation, with the saved Bundle or null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the base call makes the platform throw SuperNotCalledException, so it has to
		// stay; placing it before setContentView lets the window be set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the only content view. None of the static hello methods
		// is called here, so opening this screen prints nothing to standard output.
		setContentView(R.layout.app_sldxc66863);
	}
}
