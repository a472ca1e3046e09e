/*
 * Shows a screen inflated from the app_greeting layout when the activity is created. It also
 * declares public static methods that each print Hello as one line, share no state and can be
 * called in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class GreetingActivity extends Activity {

	/**
	 * Runs super.onCreate before setContentView, as Activity requires, then inflates the layout
	 * into the window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	/**
	 * args is never read, so a null or empty array gives the same single line.
	 */
	public static void printLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void printMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void printText(String[] args){
          System.out.println("Hello"); 
     }
	public static void writeLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void writeMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void writeText(String[] args){
          System.out.println("Hello"); 
     }
	/**
	 * On Android, System.out output goes to the system log rather than to this screen.
	 */
	public static void echo(String[] args){
          System.out.println("Hello"); 
     }
	public static void echoLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void echoMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void say(String[] args){
          System.out.println("Hello"); 
     }
}
