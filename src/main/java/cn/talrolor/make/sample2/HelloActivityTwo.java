/*
 * Android activity that displays one layout when created and carries forty-four static methods,
 * numbered 01 to 44 without gaps, each printing Hello and a line separator to standard output. The
 * methods keep no state, and neither the activity nor any method calls another. Because every
 * method prints the same line, the output of a sequence of calls shows only how many calls were
 * made, not which ones.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class HelloActivityTwo extends Activity {
	/**
	 * On Android, standard output is normally routed to the system log, so this line shows up
	 * there rather than on screen.
	 */
	public static void sayHello01(String[] args) {
		// PrintStream.println does not throw on a write failure; it sets an internal error flag
		// that only checkError reports, so a failed write goes unnoticed here.
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello02(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello03(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello04(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello05(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello06(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello07(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello08(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello09(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	/**
	 * Same body as every other print method here; changing the text in one does not change the
	 * rest, since each builds its own array.
	 */
	public static void sayHello10(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello11(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello12(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello13(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello14(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello15(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello16(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello17(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello18(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello19(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	/**
	 * Calls from several threads each print a whole line, because PrintStream locks itself around
	 * each println.
	 */
	public static void sayHello20(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello21(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello22(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello23(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello24(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello25(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello26(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello27(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello28(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello29(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello30(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello31(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello32(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello33(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello34(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello35(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello36(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello37(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello38(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello39(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello40(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello41(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello42(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	public static void sayHello43(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	/**
	 * Last print method; calling all forty-four once writes forty-four lines of five characters
	 * each, 220 characters before line separators.
	 */
	public static void sayHello44(String[] args) {
		System.out.println(new String(new char[] { 'H', 'e', 'l', 'l', 'o' }));
	}

	/**
	 * Only two steps: the base setup with the bundle as received, then the layout; this class adds
	 * no handling of the bundle itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id passed here alone decides what this activity displays; the print methods
		// have no effect on it.
		setContentView(R.layout.app_ehjva43422);
	}
}
