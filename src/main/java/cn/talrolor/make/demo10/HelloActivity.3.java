package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen content comes from app_hello. The static printHelloNN methods need no Activity instance,
 * so they can run before or without this screen being created.
 */
public class HelloActivity extends Activity {
        
	
	/**
	 * Every printHelloNN method here prints "Hello" and a line separator to standard output. They
	 * are identical, so changing one leaves the others as they are.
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


	public static void printHello36( String[] args){
		System.out.println ( "Hello" ) ;	
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call so the window exists. R.layout.app_hello ties
        // this to the resource when the app is built.
        setContentView(R.layout.app_hello);
    }
}
