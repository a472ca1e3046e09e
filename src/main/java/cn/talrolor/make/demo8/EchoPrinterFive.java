/*
 * Provides sixteen static methods that each print the same fixed string on its own line to
 * System.out. Each method ignores the contents of its argument array and keeps no state. Any
 * method may be called in any order or repeatedly, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static methods, so nothing needs to be constructed before a call.
 */
public class EchoPrinterFive {

   /**
    * The output is identical whether args is null, empty or full, because the body reads nothing
    * from it.
    */
   public static void printName1(String[] args) {
      // One println call writes the text and a line separator together.
      System.out.println("Tsloqf7225");
   }

   public static void printName2(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName3(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName4(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName5(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName6(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName7(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName8(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName9(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName10(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName11(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName12(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName13(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName14(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName15(String[] args) {
      System.out.println("Tsloqf7225");
   }

   public static void printName16(String[] args) {
      // The highest-numbered method prints the same text as printName1, so callers cannot tell the
      // sixteen methods apart by their output.
      System.out.println("Tsloqf7225");
   }
}
