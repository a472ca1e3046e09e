/*
 * Seventeen static methods that each write the same fixed text as one line to standard output.
 * None reads its argument, keeps state or calls another, so they can run in any order and any
 * number of times.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    /**
     * args is never read, so a null, empty or filled array gives the same output. The signature
     * matches a main method but the name does not, so the JVM will not use it as an entry point.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator after the text, so each call adds one line.
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    /**
     * Its body is the same as the other sixteen. Changing the printed text means editing each
     * method, since no shared constant holds it.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ynpfoq57397");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ynpfoq57397");
    }
}
