/*
 * Shows a screen inflated from the app_hello layout once the activity is created, and declares a
 * long run of public static methods that each write the line Hello to standard output. None of the
 * static methods read their argument, touch the activity or share a field, so every call is
 * independent and needs no instance and no particular order. The layout and the printing methods
 * do not interact: printing never changes what the screen shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class HelloActivity extends Activity {

	/**
	 * Calls super.onCreate first, handing it savedInstanceState (null on a first launch), because
	 * Activity requires this before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.maker, so it resolves
		// against that package's resources, not this one's.
		setContentView(R.layout.app_hello);
	}

		/**
		 * args is never dereferenced, so null, an empty array or any contents all give the same
		 * output: Hello followed by the line separator.
		 */
		public static void printLine(String[] args){
          System.out.println("Hello"); 
     }
	/**
	 * Each call writes a whole line, so two calls in a row give two separate lines, not Hello
	 * twice on one line.
	 */
	public static void printMessage(String[] args){
          System.out.println("Hello"); 
     }
	public static void printText(String[] args){
          System.out.println("Hello"); 
     }
	/**
	 * Being static, it runs without any reference to a HelloActivity, including before the
	 * activity has been created.
	 */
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
	 * On Android, text written to System.out is routed to the system log and never appears in the
	 * app_hello layout.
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
	/**
	 * println does not throw on a write failure; PrintStream records the failure in an error flag
	 * that checkError reports, so this method gives callers no sign of it.
	 */
	public static void say(String[] args){
          System.out.println("Hello"); 
     }
	public static void sayLine(String[] args){
          System.out.println("Hello"); 
     }
	public static void announce(String[] args){
          System.out.println("Hello"); 
     }
	public static void announceLine(String[] args){
          System.out.println("Hello"); 
     }
	/**
	 * Returns nothing and reads no input, so its only effect is the one line of output.
	 */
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
	 * The Hello literal is repeated in each method instead of coming from a shared constant, so
	 * editing one method changes only that method's output.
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
	 * Writes through whatever System.out refers to at call time, so a System.setOut call made
	 * elsewhere also redirects this line.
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
	/**
	 * Output from the activity's UI thread and from other threads all lands on the same stream, so
	 * lines from concurrent callers can appear in any order.
	 */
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

	/**
	 * The number in each printHelloLine name does not affect the output; printHelloLine1 through
	 * printHelloLine25 each print the same single line.
	 */
	public static void printHelloLine1(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine2(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine3(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine4(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine5(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine6(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine7(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine8(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like its numbered neighbours, it ignores args and prints one Hello line per call.
	 */
	public static void printHelloLine10(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine11(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine12(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine13(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine14(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine15(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine16(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine17(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine18(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine19(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine20(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine21(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine22(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine23(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine24(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the printHelloLine run; calling it twice prints Hello on two lines.
	 */
	public static void printHelloLine25(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The sayHello methods, numbered 01 to 17 with a leading zero, behave the same as the
	 * printHelloLine ones: one fixed line per call, args unused.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Changing the text here leaves sayHello09 and sayHello11 unaffected, since no literal is
	 * shared.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final method of the class; like every other static here, it touches no activity state, so it
	 * is safe to call from a plain Java entry point.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
}
