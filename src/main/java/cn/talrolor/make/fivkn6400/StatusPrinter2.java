/*
 * Five static methods each print the same fixed string on its own line to standard output. The
 * label array is never read, so null works too.
 */
package cn.talrolor.make.fivkn6400;

public class StatusPrinter2 {
	
   public static void printLabel1(String[] label){
	System.out.println("Nlbhrb25272");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Nlbhrb25272");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Nlbhrb25272");
   }
   
   public static void printLabel4(String[] label){
	System.out.println("Nlbhrb25272");
   }
   
   public static void printLabel5(String[] label){
	System.out.println("Nlbhrb25272");
   }

}
