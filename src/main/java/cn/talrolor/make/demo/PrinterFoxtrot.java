/*
 * Twenty-six static methods that each print one identical fixed string to standard output as a
 * single line. The class has no fields and no method depends on another, so calls can be made in
 * any order and leave nothing behind except the printed line. The array parameter is never read.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the methods are called as PrinterFoxtrot.printFoxtrotLineN
 * without creating an object.
 */
public class PrinterFoxtrot {

    /**
     * A null args is harmless because the body never dereferences it.
     */
    public static void printFoxtrotLine1(String[] args) {
        // Output goes to whatever System.out currently refers to, so redirecting it with
        // System.setOut also redirects this line.
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine2(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine3(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine4(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine5(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine6(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine7(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine8(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine9(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine10(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine11(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine12(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine13(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine14(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine15(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine16(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine17(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine18(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine19(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine20(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine21(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine22(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine23(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine24(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine25(String[] args) {
        System.out.println("Lbjgyc72022");
    }

    public static void printFoxtrotLine26(String[] args) {
        // Last of the 26; the string matches the one in every other method of this class, so
        // editing it here alone would make this method's output differ.
        System.out.println("Lbjgyc72022");
    }
}
