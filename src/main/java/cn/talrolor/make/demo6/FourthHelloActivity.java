/*
 * Defines a second screen that follows the same pattern as the other activities in this package.
 * onCreate performs the base Activity setup and then shows the app_fourth_hello layout. The static
 * printHello helpers each write Hello to standard output, read neither their argument nor any
 * activity state, and can run without this screen ever being created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

	/**
	 * Because the method is static, it cannot reach this activity's views or fields. It only
	 * prints a constant line, so repeated calls always produce the same output.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * This body is identical to the other helpers, so the choice of method has no effect on the
     * output.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
	
    /**
     * The system invokes this when the activity is created. The layout is not restored from
     * savedInstanceState by this code, although super may restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Runs the required base setup first, and it also handles the saved state bundle.
	super.onCreate(savedInstanceState);
	// The layout ID comes from R in another package, so app_fourth_hello has to exist in that
	// package's resources or this line will not compile.
	setContentView(R.layout.app_fourth_hello); 
    }
}
