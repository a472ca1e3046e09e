/*
 * An Android screen that inflates the activity_greeting layout as its content when the system
 * creates it. Alongside it sit many static methods that each print the line Hello to standard
 * output. These methods touch no activity instance, so they run without the activity ever being
 * started, and onCreate does not call them. The screen and the printers share no state, and the
 * printers can be called in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extending Activity means the Android framework constructs instances and invokes onCreate, while
 * the static printers below are called directly and need no such instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * Output is independent of ss, so a null or empty array prints Hello just as any other array
	 * does. On Android, standard output goes to the system log rather than to the screen.
	 */
	public static void printGreeting01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Android throws SuperNotCalledException when onCreate skips
		// it. savedInstanceState is null on a first launch and holds prior state after recreation,
		// and passing it on lets the framework restore that state.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeting layout by its generated resource id and makes it the
		// window content, so findViewById returns null for its views before this call.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * Prints the same line as the printGreeting methods, and args likewise has no effect on it.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Single-line form of the same printer: one Hello line per call, whatever args holds.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }

	public static void sayHello21(String[] args) { System.out.println("Hello"); }

	/**
	 * Last of the sayHello series. Like every static method in this class, it leaves the activity
	 * untouched and can be called before onCreate or without it.
	 */
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
}
