/*
 * Provides thirty-eight static methods, printLabel1 through printLabel38, that all behave the same
 * way. Each writes one fixed string and a line terminator to System.out and returns. Nothing flows
 * between them and no fields exist, so call order does not matter and repeated calls simply repeat
 * the line. The String[] parameter is part of every signature but is never read.
 */
package cn.talrolor.make.fivkn6400;

/**
 * A purely static class with no fields. The implicit public constructor exists, but creating an
 * instance adds no behaviour.
 */
public class MessagePrinter2 {
	
   /**
    * Because label is ignored, printLabel1(null), printLabel1(new String[0]) and printLabel1(new
    * String[]{"a"}) each print exactly the same single line.
    */
   public static void printLabel1(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel4(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel5(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel6(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel7(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel8(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel9(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel10(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel11(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel12(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel13(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel14(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel15(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel16(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel17(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel18(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel19(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   /**
    * The pattern continues unchanged from here on. The numeric suffix only distinguishes method
    * names and has no effect on output.
    */
   public static void printLabel20(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel21(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel22(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel23(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel24(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel25(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel26(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel27(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel28(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel29(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel30(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel31(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel32(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel33(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel34(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel35(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel36(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   public static void printLabel37(String[] label){
	System.out.println("Oqnkax73737");
   }
   
   /**
    * This is the last method in the set. Each body calls println directly with no shared helper,
    * so a change to the printed text must be made in every method.
    */
   public static void printLabel38(String[] label){
	System.out.println("Oqnkax73737");
   }

}
