/*
 * Contains twenty-six static methods, each writing one identical fixed line to standard output.
 * None of them reads args, so its value, length or nullness has no effect. No state is held, so
 * the methods are independent and may be invoked in any order. Each invocation adds exactly one
 * line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields, so instances would add nothing.
 */
public class EchoPrinterSix {

   /**
    * Because args is not read, a null array does not cause a NullPointerException in this method.
    */
   public static void printName1(String[] args) {
      // The literal and the line separator go out in one println call, so the text is never split
      // across lines.
      System.out.println("Tytgvx84985");
   }

   public static void printName2(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName3(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName4(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName5(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName6(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName7(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName8(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName9(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName10(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName11(String[] args) {
      System.out.println("Tytgvx84985");
   }

   /**
    * The body is identical to the earlier methods. Changing the text in one method alone would
    * make its output differ from the rest.
    */
   public static void printName12(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName13(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName14(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName15(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName16(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName17(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName18(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName19(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName20(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName21(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName22(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName23(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName24(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName25(String[] args) {
      System.out.println("Tytgvx84985");
   }

   public static void printName26(String[] args) {
      // The last method prints the same line as printName1. Two calls give two identical lines.
      System.out.println("Tytgvx84985");
   }
}
