/*
 * Holds public static methods that each print the same fixed string literal to standard output on
 * its own line. None of them read args, keep state or call one another, so every call stands alone
 * and yields the same output whatever the input or order.
 */
package cn.talrolor.make.sample2;

public class NameWriter {
	/**
	 * args can be null or empty without effect, since the method never reads it.
	 */
	public static void printLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void printMessage(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void printText(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void writeLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void writeMessage(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void writeText(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	/**
	 * println ends the literal with the line separator, so repeated calls give one literal per
	 * line.
	 */
	public static void echo(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void echoLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void echoMessage(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void say(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void sayLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void announce(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void announceLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void report(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void reportLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	/**
	 * On Android this output lands in the system log rather than on the screen.
	 */
	public static void showLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void showMessage(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void emit(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void emitLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void logLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void logMessage(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void output(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void outputLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void tell(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void tellLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	/**
	 * Writes through the current System.out, so any System.setOut redirection made elsewhere
	 * applies here too.
	 */
	public static void displayLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void displayMessage(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void speak(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void speakLine(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void printOut(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void printToConsole(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void writeToConsole(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	public static void logToConsole(String[] args){
          System.out.println("Ggifpg35901"); 
     }
	/**
	 * Since the literal is written out separately in each method, changing it here leaves every
	 * other method's output as it was.
	 */
	public static void echoToConsole(String[] args){
          System.out.println("Ggifpg35901"); 
     }
}
