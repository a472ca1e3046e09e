/*
 * Holds public static methods that all print the same fixed string literal, one line per call, to
 * standard output. They keep no state and never read args, so calling one method repeatedly, or
 * several in any order, yields that same line each time.
 */
package cn.talrolor.make.sample2;

public class NameLogger {
	/**
	 * A null args array is harmless because it is never dereferenced; the output does not vary
	 * with the input.
	 */
	public static void printLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void printMessage(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void printText(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void writeLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void writeMessage(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void writeText(String[] args){
          System.out.println("Funhvl58615"); 
     }
	/**
	 * Writes through System.out, so any redirection set with System.setOut elsewhere applies to
	 * this output too.
	 */
	public static void echo(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void echoLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void echoMessage(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void say(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void sayLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void announce(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void announceLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void report(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void reportLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void showLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void showMessage(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void emit(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void emitLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	/**
	 * On Android the line goes to the system log, not to any screen.
	 */
	public static void logLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void logMessage(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void output(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void outputLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void tell(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void tellLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void displayLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void displayMessage(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void speak(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void speakLine(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void printOut(String[] args){
          System.out.println("Funhvl58615"); 
     }
	/**
	 * println does not throw on a write error; PrintStream keeps the failure in a flag that
	 * checkError reports.
	 */
	public static void printToConsole(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void writeToConsole(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void logToConsole(String[] args){
          System.out.println("Funhvl58615"); 
     }
	public static void echoToConsole(String[] args){
          System.out.println("Funhvl58615"); 
     }
	/**
	 * The literal is repeated in every method rather than shared through a constant, so an edit to
	 * one method changes only that method's output.
	 */
	public static void sendToConsole(String[] args){
          System.out.println("Funhvl58615"); 
     }
}
