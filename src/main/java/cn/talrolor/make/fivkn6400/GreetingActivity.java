/*
 * An Android screen whose only instance behaviour is inflating one layout when it is created, plus
 * a long run of static printers that write "Hello" to standard output. The static methods touch no
 * fields of the activity, so they can be called from anywhere without an instance and have no
 * effect on the screen or its lifecycle. The layout comes from the R class of the cn.apppark.app
 * package, which the build generates from resource files, so renaming or removing app_greeting
 * there breaks compilation here.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so it needs a manifest
 * entry to be launched as a screen.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args, so a null array is accepted, and each call writes exactly one line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting01 through printGreeting38 all write the same text, so swapping a call to one
     * for a call to another changes nothing observable.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written on one line, but identical in behaviour to the printers above it.
     */
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is first created and again whenever it is
     * recreated, for example after a configuration change, so the layout is inflated afresh each
     * time. savedInstanceState is null on a first launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate returns
        // without calling it, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so any view
        // lookups must happen after this line.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * Starts a second series of static printers whose parameter is named label and is also never
	 * read. Their output matches the printGreeting methods.
	 */
	public static void printHello1(String[] label){
		System.out.println("Hello");
	}

	public static void printHello2(String[] label){
		System.out.println("Hello");
	}

	public static void printHello3(String[] label){
		System.out.println("Hello");
	}

	public static void printHello4(String[] label){
		System.out.println("Hello");
	}

	public static void printHello5(String[] label){
		System.out.println("Hello");
	}

	public static void printHello6(String[] label){
		System.out.println("Hello");
	}

	public static void printHello7(String[] label){
		System.out.println("Hello");
	}

	public static void printHello8(String[] label){
		System.out.println("Hello");
	}

	public static void printHello9(String[] label){
		System.out.println("Hello");
	}

	/**
	 * Holds no state, so calling it repeatedly or in any order gives the same single line each
	 * time.
	 */
	public static void printHello10(String[] label){
		System.out.println("Hello");
	}

	public static void printHello11(String[] label){
		System.out.println("Hello");
	}

	public static void printHello12(String[] label){
		System.out.println("Hello");
	}

	public static void printHello13(String[] label){
		System.out.println("Hello");
	}

	public static void printHello14(String[] label){
		System.out.println("Hello");
	}

	public static void printHello15(String[] label){
		System.out.println("Hello");
	}

	public static void printHello16(String[] label){
		System.out.println("Hello");
	}

	public static void printHello17(String[] label){
		System.out.println("Hello");
	}

	public static void printHello18(String[] label){
		System.out.println("Hello");
	}

	public static void printHello19(String[] label){
		System.out.println("Hello");
	}

	public static void printHello20(String[] label){
		System.out.println("Hello");
	}

	public static void printHello21(String[] label){
		System.out.println("Hello");
	}

	public static void printHello22(String[] label){
		System.out.println("Hello");
	}

	public static void printHello23(String[] label){
		System.out.println("Hello");
	}

	public static void printHello24(String[] label){
		System.out.println("Hello");
	}

	public static void printHello25(String[] label){
		System.out.println("Hello");
	}

	public static void printHello26(String[] label){
		System.out.println("Hello");
	}

	public static void printHello27(String[] label){
		System.out.println("Hello");
	}

	/**
	 * Ends this series at 28. A new printer added here needs no registration, because nothing in
	 * this class looks these methods up.
	 */
	public static void printHello28(String[] label){
		System.out.println("Hello");
	}
}
