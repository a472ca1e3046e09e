package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

/**
 * Activity that shows app_hello. Its static helpers below need no instance and touch no activity
 * state.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires; skipping it makes the activity
		// fail at launch.
		super.onCreate(savedInstanceState);
		// Inflates app_hello as the whole content view each time the activity is created,
		// including after recreation.
		setContentView(R.layout.app_hello);
	}

		/**
		 * Every helper here ignores args, so null or an empty array is fine, and each call prints
		 * exactly one line.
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
	/**
	 * The helpers from sayLine onward exist only in this class, not in GreetingActivity, though
	 * they print the same text.
	 */
	public static void sayLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void announce(String[] args){
          System.out.println("Hello"); 
     }
	public static void announceLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void report(String[] args){
          System.out.println("Hello"); 
     }
	public static void reportLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void showLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void showMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void emit(String[] args){
          System.out.println("Hello"); 
     }
	public static void emitLine(String[] args){
          System.out.println("Hello"); 
     }
	/**
	 * Despite the name, this writes to standard output, not to android.util.Log, so no tag or
	 * level applies.
	 */
	public static void logLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void logMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void output(String[] args){
          System.out.println("Hello"); 
     }
	public static void outputLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void tell(String[] args){
          System.out.println("Hello"); 
     }
	public static void tellLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void displayLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void displayMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void speak(String[] args){
          System.out.println("Hello"); 
     }
	public static void speakLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void printOut(String[] args){
          System.out.println("Hello"); 
     }
	/**
	 * On Android, standard output normally lands in logcat rather than on a visible console.
	 */
	public static void printToConsole(String[] args){
          System.out.println("Hello"); 
     }
	public static void writeToConsole(String[] args){
          System.out.println("Hello"); 
     }
	public static void logToConsole(String[] args){
          System.out.println("Hello"); 
     }
	public static void echoToConsole(String[] args){
          System.out.println("Hello"); 
     }
	public static void sendToConsole(String[] args){
          System.out.println("Hello"); 
     }
	public static void shout(String[] args){
          System.out.println("Hello"); 
     }
	public static void shoutLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void notifyConsole(String[] args){
          System.out.println("Hello"); 
     }
	public static void putLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void putMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void publish(String[] args){
          System.out.println("Hello"); 
     }
	public static void publishLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void broadcastLine(String[] args){
          System.out.println("Hello"); 
     }
	}
