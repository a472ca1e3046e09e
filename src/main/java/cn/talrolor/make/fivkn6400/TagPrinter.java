/*
 * Holds thirty static methods, printLabel1 through printLabel30, and each one prints the same
 * fixed string to System.out followed by a line separator. No method reads its label argument, and
 * the class keeps no state. Calls can therefore be made in any order and any number of times, and
 * each one adds one identical line to the output.
 */
package cn.talrolor.make.fivkn6400;

/**
 * Has no fields and no explicit constructor. Callers use the methods statically, and an instance
 * would add nothing.
 */
public class TagPrinter {
	
   /**
    * A null, empty or filled label array makes no difference here, because the body never touches
    * the parameter.
    */
   public static void printLabel1(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel4(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel5(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel6(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel7(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel8(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel9(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel10(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel11(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel12(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel13(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel14(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel15(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel16(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel17(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel18(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel19(String[] label){
	System.out.println("Reynkd18220");
   }
   
   /**
    * Output alone cannot show which printLabel method ran, since every method prints the same
    * text.
    */
   public static void printLabel20(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel21(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel22(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel23(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel24(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel25(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel26(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel27(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel28(String[] label){
	System.out.println("Reynkd18220");
   }
   
   public static void printLabel29(String[] label){
	System.out.println("Reynkd18220");
   }
   
   /**
    * This is the final method. Every body repeats the literal directly, so changing the text means
    * editing all thirty methods.
    */
   public static void printLabel30(String[] label){
	System.out.println("Reynkd18220");
   }

}
