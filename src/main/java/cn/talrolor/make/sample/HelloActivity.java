package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Sets its own layout on creation and carries eighteen static printing methods that do not depend
 * on any instance.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must be set up before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_hello);
    }
    
    /**
     * Static and independent of the activity lifecycle; args is never read, so null is accepted.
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
/**
 * Through method 18 the body is identical, so each prints the same single word.
 */
public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello18(String[] args){
    	System.out.println("Hello");
    }
}
