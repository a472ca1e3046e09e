/*
 * Holds 7 static methods, printClassName01 to printClassName07, each printing one fixed literal
 * line to standard output. There is no state, so every call is independent of the others.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinterB {

    /**
     * Null or empty args make no difference, since the array is never read.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Htftuu11609");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Htftuu11609");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Htftuu11609");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Htftuu11609");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Htftuu11609");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Htftuu11609");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Htftuu11609");
    }

}
