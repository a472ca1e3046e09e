/*
 * Two static methods print one shared fixed string to standard output and ignore their arguments.
 */
package cn.talrolor.make.fivkn6400;

public class EventPrinter {
	
   public static void printLabel1(String[] label){
	System.out.println("Qunlnq97949");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Qunlnq97949");
   }

}
