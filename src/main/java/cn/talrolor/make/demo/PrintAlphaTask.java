/*
 * Twelve public static methods, each writing the same fixed string literal plus a line separator
 * to standard output. They share no fields and return nothing, so the order and number of calls
 * affect only how many lines appear.
 */
package cn.talrolor.make.demo;

public class PrintAlphaTask {
    /**
     * args is never read; null is accepted, and an array of any length changes nothing.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Mmaffo26490");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Mmaffo26490");
    }
}
