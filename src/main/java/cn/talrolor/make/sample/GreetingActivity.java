/*
 * Shows one screen from its own layout when the activity is created, and exposes numbered static
 * methods that each print the same fixed line. These methods touch no activity state, so they need
 * no instance and can run in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The superclass onCreate runs first; this layout then becomes the entire content view.
        this.setContentView(R.layout.app_greeting);
    }
    
    /**
     * The argument is never read, so null and empty arrays behave the same as any other.
     */
    public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello2(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello4(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello5(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello6(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello12(String[] args){
    	// This method writes one line per call, the same as the others, and has no return value.
    	System.out.println("Hello");
    }
}
