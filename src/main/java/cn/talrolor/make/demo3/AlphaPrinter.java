/*
 * Each of the 29 static methods writes one fixed line of text to standard output and then returns.
 * They all share the same body and the same literal, so calling any one of them gives the same
 * output. The class has no fields and keeps no state, so the methods can be called in any order,
 * any number of times, without creating an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name, as in
 * AlphaPrinter.printName01(null), and never need an instance.
 */
public class AlphaPrinter {
    /**
     * The signature looks like a program entry point, but the JVM starts a program only from a
     * method named main, so this runs only when code calls it. args is not read, so null, an empty
     * array or any contents print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName02(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName03(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName04(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName05(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName06(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName07(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName08(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName09(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName10(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName11(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName12(String[] args) {
        System.out.println("Bikkgg42540");
    }
    /**
     * println adds the line separator after the text, so each call yields exactly one output line.
     * Calling printName13 and then printName14 writes the same text twice, on two lines.
     */
    public static void printName13(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName14(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName15(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName16(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName17(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName18(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName19(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName20(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName21(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName22(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName23(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName24(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName25(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName26(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName27(String[] args) {
        System.out.println("Bikkgg42540");
    }
    public static void printName28(String[] args) {
        System.out.println("Bikkgg42540");
    }
    /**
     * Each method holds its own copy of the literal, so changing the printed text for the whole
     * class means editing all 29 bodies.
     */
    public static void printName29(String[] args) {
        System.out.println("Bikkgg42540");
    }
}
