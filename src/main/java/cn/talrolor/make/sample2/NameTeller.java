/*
 * Holds public static methods that each print one fixed string literal to standard output,
 * followed by a line separator. They take an args array but never read it, hold no state and do
 * not depend on each other, so any method can be called alone, repeatedly or in any order with the
 * same result.
 */
package cn.talrolor.make.sample2;

public class NameTeller {
	/**
	 * Output depends on nothing passed in; a null args array does not cause an exception because
	 * it is never touched.
	 */
	public static void printLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void printMessage(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void printText(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void writeLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void writeMessage(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void writeText(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	/**
	 * Two calls print the literal on two separate lines, since println ends each write with the
	 * line separator.
	 */
	public static void echo(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void echoLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void echoMessage(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void say(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void sayLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void announce(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void announceLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	/**
	 * Calls need no instance of this class; nothing here creates or uses object state.
	 */
	public static void report(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void reportLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void showLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void showMessage(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void emit(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void emitLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void logLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void logMessage(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	/**
	 * On Android, standard output is sent to the system log, not to any view.
	 */
	public static void output(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void outputLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void tell(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void tellLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void displayLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void displayMessage(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void speak(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void speakLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void printOut(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	/**
	 * Goes through the current System.out, so redirecting it with System.setOut also redirects
	 * this method.
	 */
	public static void printToConsole(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void writeToConsole(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void logToConsole(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void echoToConsole(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void sendToConsole(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	/**
	 * PrintStream does not throw on write errors; the failure only sets a flag readable through
	 * checkError.
	 */
	public static void shout(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void shoutLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void notifyConsole(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	public static void putLine(String[] args){
          System.out.println("Gxgtmr79310"); 
     }
	/**
	 * The literal is duplicated in each method instead of drawn from one constant, so editing it
	 * here affects this method alone.
	 */
	public static void putMessage(String[] args){
          System.out.println("Gxgtmr79310"); 
     }

}
