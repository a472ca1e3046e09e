/*
 * Holds public static methods that each write one fixed string literal to standard output as a
 * single line. They read no arguments and share no fields, so each call is self-contained and the
 * methods can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample2;

public class NameReporter {
	/**
	 * args is never read, so passing null, an empty array or any strings prints exactly the same
	 * line.
	 */
	public static void printLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void printMessage(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void printText(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void writeLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void writeMessage(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void writeText(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	/**
	 * println appends the platform line separator, so consecutive calls produce one literal per
	 * line.
	 */
	public static void echo(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void echoLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void echoMessage(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void say(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void sayLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void announce(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void announceLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	/**
	 * Static and stateless, it can be called from any thread without setup, though lines from
	 * concurrent callers may appear in any order.
	 */
	public static void report(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void reportLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void showLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void showMessage(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void emit(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void emitLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void logLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void logMessage(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	/**
	 * On Android, System.out is routed to the system log, so the line shows there rather than on
	 * screen.
	 */
	public static void output(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void outputLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void tell(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void tellLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void displayLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void displayMessage(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void speak(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void speakLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void printOut(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	/**
	 * The target stream is whatever System.out holds at call time; a System.setOut call elsewhere
	 * changes where this goes.
	 */
	public static void printToConsole(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void writeToConsole(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void logToConsole(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void echoToConsole(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void sendToConsole(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	/**
	 * A write failure does not raise an exception here; PrintStream sets an internal error flag
	 * instead, which checkError reveals.
	 */
	public static void shout(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void shoutLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void notifyConsole(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	public static void putLine(String[] args){
          System.out.println("Gcaihg20923"); 
     }
	/**
	 * Each method carries its own copy of the literal, so changing the text in this method leaves
	 * the others printing the old value.
	 */
	public static void putMessage(String[] args){
          System.out.println("Gcaihg20923"); 
     }
}
