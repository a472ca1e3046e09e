/*
 * An Android Activity whose only instance behaviour is onCreate, which inflates the app_greeting
 * layout, plus thirty-seven static methods that each print Hello to standard output. The static
 * methods use no Activity state, so they can be called without an instance and in any order.
 * showGreeting01 to showGreeting28 and showGreeting1 to showGreeting9 are distinct methods with
 * identical bodies.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or any array yields one Hello line, which on Android goes to
	 * logcat because System.out is routed there.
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

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is passed up but not
	 * otherwise read, so recreation restores no extra state of this class's own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, because Android throws SuperNotCalledException if an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_greeting from the cn.apppark.app resources as the screen content,
		// replacing any previous content view.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * NameKeys is ignored just like args above, so this second numbered series behaves exactly
	 * like the first.
	 */
	public static void showGreeting1(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] NameKeys){
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] NameKeys){
		System.out.println("Hello");
	}
}
