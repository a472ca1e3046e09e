/*
 * Offers forty-one static methods that all print one identical fixed string on its own line to
 * standard output. The args parameter plays no part in any body, so null, empty and populated
 * arrays behave the same. The class keeps no fields, so no call changes what a later call prints,
 * and ordering does not matter. Each call contributes exactly one line to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and no fields, so callers use the class name directly.
 */
public class EchoPrinterTwo {

   /**
    * Never reads args, so a null argument cannot fail inside this method.
    */
   public static void printName1(String[] args) {
      // A single println emits the literal plus the line separator. Because the literal is a
      // compile-time constant, no new String is built per call.
      System.out.println("Rrijay35537");
   }

   public static void printName2(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName3(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName4(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName5(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName6(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName7(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName8(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName9(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName10(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName11(String[] args) {
      System.out.println("Rrijay35537");
   }

   /**
    * Identical to printName1. Changing the text here alone would make this method's output differ
    * from the rest.
    */
   public static void printName12(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName13(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName14(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName15(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName16(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName17(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName18(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName19(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName20(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName21(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName22(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName23(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName24(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName25(String[] args) {
      System.out.println("Rrijay35537");
   }

   /**
    * Like every method here, it has no return value and no side effect other than the printed
    * line.
    */
   public static void printName26(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName27(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName28(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName29(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName30(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName31(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName32(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName33(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName34(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName35(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName36(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName37(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName38(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName39(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName40(String[] args) {
      System.out.println("Rrijay35537");
   }

   public static void printName41(String[] args) {
      // The last method prints the same line as printName1. Calling all forty-one in turn writes
      // forty-one identical lines.
      System.out.println("Rrijay35537");
   }
}
