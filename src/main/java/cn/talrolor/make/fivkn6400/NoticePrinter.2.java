package cn.talrolor.make.fivkn6400;

/**
 * Four methods print one fixed literal. The label argument is ignored, so null is accepted.
 */
public class NoticePrinter {

   public static void printLabel1(String[] label){
	System.out.println("Pcknvl45545");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Pcknvl45545");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Pcknvl45545");
   }
   
   public static void printLabel4(String[] label){
	System.out.println("Pcknvl45545");
   }
	
}
