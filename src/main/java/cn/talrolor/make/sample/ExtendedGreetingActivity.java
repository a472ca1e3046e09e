/*
 * Shows one screen whose layout is set once when the activity is created, and also exposes a long
 * run of static methods that each print the same fixed line to standard output. The static methods
 * share no state with the activity or with each other. They can be called in any order, any number
 * of times, and without an activity instance. On Android, standard output goes to the system log
 * rather than to a console.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ExtendedGreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Replaces the whole content view with this layout; a later setContentView call would swap
        // the view tree, not add to it.
        this.setContentView(R.layout.app_extended_greeting);
    }
    
    /**
     * The output never depends on args: null, an empty array or any other array prints the same
     * line. println ends the line with the line separator.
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
public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }
/**
 * Each numbered method has the same body, so calling any one of them has the same effect; the
 * number only keeps the names distinct.
 */
public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello25(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello27(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello28(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello31(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello32(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello33(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello34(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello35(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello36(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello37(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello38(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello39(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello40(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello41(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello42(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello43(String[] args){
    	// The numbering in this class runs without gaps, so a new method needs a number that is
    	// not already taken, or it will clash with an existing signature.
    	System.out.println("Hello");
    }
}
