/*
 * Shows one screen from a fixed layout resource and carries two runs of static printing methods,
 * sayHello and printHello, that each write "Hello" plus a line separator to standard output. The
 * two runs differ only in name and source spacing, not in behaviour. Neither run touches the
 * activity, its views or any field, so the lifecycle methods and the printers are independent.
 * Creating the activity prints nothing, and calling a printer needs no activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android; an override that omits it fails at runtime when
        // the system creates the activity.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; an Activity has no visible content until
        // this runs.
        setContentView(R.layout.app_gakvp61532);   
    }

    /**
     * Ignores its array argument entirely, so null, empty or populated input all give one
     * identical line; nothing is returned and no exception is raised by the method itself.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, the method belongs to the class rather than to a running activity, so it keeps
     * working when the activity is destroyed or recreated, for example on rotation.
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to the shared System.out stream, so output from these methods interleaves with
     * anything else the process prints to standard output.
     */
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

    /**
     * Last of the sayHello run; the printHello methods that follow produce byte-for-byte the same
     * output.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The extra spaces and tabs inside this statement are only layout; the call and its output
	 * match those of the sayHello methods exactly.
	 */
	public static void printHello01( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello02( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello03( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello04( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello05( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello06( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello07( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello08( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello09( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello10( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello11( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello12( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello13( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello14( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello15( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello16( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello17( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello18( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	/**
	 * Like its neighbours, it reads no state and changes none, so repeated calls always print the
	 * same single line.
	 */
	public static void printHello19( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello20( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello21( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello22( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello23( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello24( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello25( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello26( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello27( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello28( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello29( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello30( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello31( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello32( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello33( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello34( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	public static void printHello35( String[] args){
		System.out.println ( "Hello" ) ;	
	}

	/**
	 * Last printer in the class; none of the printing methods calls another, so each can be
	 * removed without changing the others' output.
	 */
	public static void printHello36( String[] args){
		System.out.println ( "Hello" ) ;	
	}
}
