/*
 * Offers static methods that each print the same fixed string on its own line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the class serves only to hold the static methods
 * below.
 */
public class NamePrinterThree {

    /**
     * The args parameter is ignored, so null or an empty array prints the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Kccfer10140");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Kccfer10140");
    }
}
