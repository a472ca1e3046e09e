/*
 * Groups nine static methods that each print the same fixed string on one line to standard output,
 * ignoring the label array they receive.
 */
package cn.talrolor.make.fivkn6400;

public class ChannelPrinter {
	
   /**
    * Since label is never read, passing null is fine, and the output is the same whatever is
    * passed.
    */
   public static void printLabel1(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel4(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel5(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel6(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel7(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel8(String[] label){
	System.out.println("Srovnv44879");
   }
   
   public static void printLabel9(String[] label){
	System.out.println("Srovnv44879");
   }

}
