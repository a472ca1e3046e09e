/*
 * Holds public static methods that each print one fixed string literal to standard output on its
 * own line. They ignore args, so any call gives the same result regardless of input or order.
 */
package cn.talrolor.make.sample2;

public class NameEcho {
	public static void printLine(String[] args){
          System.out.println("Fruahm25732"); 
     }
	public static void printMessage(String[] args){
          System.out.println("Fruahm25732"); 
     }
	public static void printText(String[] args){
          System.out.println("Fruahm25732"); 
     }
	public static void writeLine(String[] args){
          System.out.println("Fruahm25732"); 
     }
	public static void writeMessage(String[] args){
          System.out.println("Fruahm25732"); 
     }
	public static void writeText(String[] args){
          System.out.println("Fruahm25732"); 
     }
}
