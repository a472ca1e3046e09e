package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_greeting layout. Its forty static showGreeting methods need no
 * instance, so they can run before onCreate or with no GreetingActivity ever started. None of them
 * touch the screen; they only write to standard output.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello and a line break to standard output. The name array is not read, so null, an
     * empty array or any contents produce the same single line.
     */
    public static void showGreeting01( String[] name ){
        System.out.println("Hello");
    }
    /**
     * Has the same body as showGreeting01. Every method from 02 to 40 prints the identical line
     * and differs only by name, so renumbering them does not change output.
     */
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
    public static void showGreeting40( String[] name ){
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the Activity can use its window. Omitting it
		// throws SuperNotCalledException when the Activity starts.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including re-creation after a configuration
		// change, because the saved Bundle is not used to restore anything else.
		// R.layout.app_greeting comes from cn.apppark.app.R, so removing or renaming that resource
		// breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
}
