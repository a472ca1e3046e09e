/*
 * Combines an Android activity that shows the app_greeting layout with eighty-eight static methods
 * that each print the same fixed word on its own line to standard output. The methods fall into
 * three runs: thirty-nine two-digit printGreeting methods, forty showGreeting methods whose
 * parameter is named name, and nine single-digit printGreeting methods. Every body is identical,
 * no method reads its argument, and none touches the activity instance. They can be called with no
 * activity created, in any order and any number of times.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every activity override to reach the base onCreate. Leaving this call
		// out makes the platform throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets app_greeting as the screen's content. The bundle goes only to the base class, and
		// this method restores no values of its own.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * The zero padding keeps printGreeting01 distinct from printGreeting1 further down. Both exist
	 * and both take a single String[], so renaming either to drop or add the zero would make a
	 * duplicate method and fail to compile.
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

	/**
	 * Like its neighbours, this method prints through println, so each call adds exactly one line.
	 * A caller counting output lines gets one per call whatever the argument.
	 */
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

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This ends the two-digit print run. Unlike 01 through 09, printGreeting39 has no single-digit
	 * twin.
	 */
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

    /**
     * This starts the showGreeting run. The parameter is named name, but it is never read, so a
     * real name, an empty array or null all print the same word and nothing of the name.
     */
    public static void showGreeting01( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting02( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting03( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting04( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting05( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting06( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting07( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting08( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting09( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting10( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting11( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting12( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting13( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting14( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting15( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting16( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting17( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting18( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting19( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting20( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting21( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting22( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting23( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting24( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting25( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting26( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting27( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting28( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting29( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting30( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting31( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting32( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting33( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting34( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting35( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting36( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting37( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting38( String[] name ){
        System.out.println("Hello");
    }

    public static void showGreeting39( String[] name ){
        System.out.println("Hello");
    }

    /**
     * The show run stops at 40, one further than the two-digit print run, which stops at 39. No
     * printGreeting40 exists to match showGreeting40.
     */
    public static void showGreeting40( String[] name ){
        System.out.println("Hello");
    }

    /**
     * This starts the single-digit run. Each of printGreeting1 through printGreeting9 coexists
     * with printGreeting01 through printGreeting09 above, because the names differ, and
     * printGreeting1(null) prints the same line as printGreeting01(null).
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting9 is the last method in the class. The three runs together give 39 + 40 + 9 =
     * 88 static methods, all with the same output.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
