/*
 * Holds three static methods that each print the same constant line and ignore their argument
 * array.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterSeven {

   /**
    * Gives the same output for null or empty args, since the parameter is not read.
    */
   public static void printName1(String[] args) {
      System.out.println("Tyyloq13468");
   }

   public static void printName2(String[] args) {
      System.out.println("Tyyloq13468");
   }

   public static void printName3(String[] args) {
      System.out.println("Tyyloq13468");
   }
}
