/*
 * Three static methods each print one shared fixed string to standard output and ignore their
 * label argument.
 */
package cn.talrolor.make.fivkn6400;

public class TracePrinter {
	
   public static void printLabel1(String[] label){
	System.out.println("Mgcnjl66415");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Mgcnjl66415");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Mgcnjl66415");
   }

}
