/*
 * Holds thirteen static methods, and each one writes the same constant string followed by a
 * newline to standard output. The argument array has no effect on what is printed. The class has
 * no fields, so the calls do not affect one another.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and keeps no instance or class state between calls.
 */
public class EchoPrinterFour {

   /**
    * Works with a null args reference because the parameter is never accessed.
    */
   public static void printName1(String[] args) {
      // Writes the constant in a single println, so concurrent callers get whole lines, each with
      // its own separator.
      System.out.println("Sbsfih21832");
   }

   public static void printName2(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName3(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName4(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName5(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName6(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName7(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName8(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName9(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName10(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName11(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName12(String[] args) {
      System.out.println("Sbsfih21832");
   }

   public static void printName13(String[] args) {
      // Same output as every other method here. Keeping the text consistent means editing all
      // thirteen bodies.
      System.out.println("Sbsfih21832");
   }
}
