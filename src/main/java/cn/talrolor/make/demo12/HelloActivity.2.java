package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from the app_hello layout. The twenty static showHello methods
 * belong to the class, not to an instance, so they run without this Activity ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello on its own line whatever the name array holds, including null. showHello02
     * through showHello20 behave the same.
     */
    public static void showHello01( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello02( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello03( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello04( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello05( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello06( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello07( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello08( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello09( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello10( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello11( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello12( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello13( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello14( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello15( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello16( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello17( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello18( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello19( String[] name ){
        System.out.println("Hello");
    }
    public static void showHello20( String[] name ){
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call. If it is skipped, the Activity fails at launch with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R rather than this package, so the app_hello
		// resource must exist there or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
