/*
 * Groups public static methods that each print the same fixed string literal to standard output as
 * one line. None of them read args or keep state, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.sample2;

public class NameAnnouncer {
	public static void printLine(String[] args){
          System.out.println("Gghuln52861"); 
     }
	public static void printMessage(String[] args){
          System.out.println("Gghuln52861"); 
     }
	public static void printText(String[] args){
          System.out.println("Gghuln52861"); 
     }
	public static void writeLine(String[] args){
          System.out.println("Gghuln52861"); 
     }
	public static void writeMessage(String[] args){
          System.out.println("Gghuln52861"); 
     }
	public static void writeText(String[] args){
          System.out.println("Gghuln52861"); 
     }
	public static void echo(String[] args){
          System.out.println("Gghuln52861"); 
     }
}
