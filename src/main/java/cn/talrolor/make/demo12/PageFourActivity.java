/*
 * Android screen that, on creation, runs the framework's own setup and then inflates the
 * app_page_four layout as its content view. Alongside it sit thirty-four static methods, sayHello1
 * through sayHello34, each printing the same greeting line to standard output. They belong to the
 * class rather than to the activity instance, touch no view or state, and ignore their argument.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate is inherited
 * unchanged.
 */
public class PageFourActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate is required; Android throws SuperNotCalledException when an
		// onCreate override leaves it out.
		super.onCreate(savedInstanceState);
		// Views in app_page_four can be looked up only after this call has inflated the layout.
		setContentView(R.layout.app_page_four);
	}

	/**
	 * Static, so it runs without a live activity; the name array is never read, so null is
	 * accepted.
	 */
	public static void sayHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String name[]) {
		// Like the other thirty-three methods, it prints Hello followed by a line separator and
		// returns nothing.
		System.out.println("Hello");
	}

}
