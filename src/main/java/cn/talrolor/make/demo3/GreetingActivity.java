/*
 * Has the same structure as the extended greeting screen but shows a different layout resource and
 * carries forty-four static methods, sayHello1 to sayHello44, each printing Hello and a line break
 * to standard output. The screen part and the static part never touch: onCreate calls no printer,
 * and no printer reads or changes screen state. Callers can invoke the static methods directly on
 * the class without an Activity instance or a running UI thread. The order of calls to them does
 * not matter, because each prints the same fixed line and keeps nothing between calls.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class GreetingActivity extends Activity {

	/**
	 * Ignores args completely, so null is accepted without a NullPointerException and long arrays
	 * cost nothing extra. The only effect is one println of a constant.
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
		 * Behaves exactly like sayHello1; changing the text here changes only this method, since
		 * the literal is repeated in every method instead of being shared through a constant.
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

		/**
		 * Being static, it can run from any thread; the output stream is process-wide, so lines
		 * from concurrent callers appear in whatever order the threads reach it.
		 */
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
		 * The methods from 33 onward exist only in this screen's class and not in the extended
		 * greeting screen's class, so code calling sayHello33 to sayHello44 must name this class.
		 */
		public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * Last of the forty-four printers; its body is the same as the rest, so there is nothing
		 * position-specific to maintain when adding or removing methods around it.
		 */
		public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	

	/**
	 * Lifecycle entry point; savedInstanceState is only forwarded to the base class and is never
	 * read here, so no state is restored by this screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout specific to this screen. Removing that resource breaks compilation,
		// because the generated R class would then lack the field.
		setContentView(R.layout.app_hmisr31895);
	}
}
