/*
 * Displays the app_greeting layout once the activity is created. Beside it, thirteen static
 * printHello methods need no instance and share no state, and each writes one Hello line to
 * standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
        
	
	/**
	 * The args array is never read, so null or an empty array prints the same single line; every
	 * printHello method in this class follows this pattern.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass, and calling it first
        // lets the framework finish its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so the app_greeting layout must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
