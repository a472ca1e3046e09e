/*
 * Holds nineteen static methods, printLabel1 through printLabel19, and each one writes the same
 * fixed string followed by a line separator to System.out. None of them reads its argument or
 * touches any field. Calls are therefore independent and can happen in any order.
 */
package cn.talrolor.make.fivkn6400;

/**
 * The class has no fields and no explicit constructor, so instances carry no state. Every method
 * is static and needs no instance.
 */
public class ErrorPrinter {
	
   /**
    * Null, empty and populated arrays all give the same output, because label is never
    * dereferenced.
    */
   public static void printLabel1(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel4(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel5(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel6(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel7(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel8(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel9(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel10(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel11(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel12(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel13(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel14(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel15(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel16(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel17(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel18(String[] label){
	System.out.println("Siruqr56517");
   }
   
   public static void printLabel19(String[] label){
	System.out.println("Siruqr56517");
   }

}
