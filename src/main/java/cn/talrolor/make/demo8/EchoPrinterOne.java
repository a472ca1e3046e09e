/*
 * Defines seventeen static methods that each send one identical constant line to System.out. The
 * array parameter is ignored by every body, so null or empty input is handled the same as any
 * other. With no fields, there is no shared state and no required order of calls.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, so calling the methods needs no setup or instance.
 */
public class EchoPrinterOne {

   /**
    * The result is the same for every args value, including null, because only the literal is
    * used.
    */
   public static void printName1(String[] args) {
      // println writes the literal followed by the line separator, so output from consecutive
      // calls lands on separate lines.
      System.out.println("Rqytgr56960");
   }

   public static void printName2(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName3(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName4(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName5(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName6(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName7(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName8(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName9(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName10(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName11(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName12(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName13(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName14(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName15(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName16(String[] args) {
      System.out.println("Rqytgr56960");
   }

   public static void printName17(String[] args) {
      // Matches printName1 exactly. Counting lines of output is the only way to tell how many of
      // these methods ran.
      System.out.println("Rqytgr56960");
   }
}
