/*
 * Prints one fixed identifier string to standard output through 34 static methods, printName01 to
 * printName34, declared in numeric order. Each method holds its own copy of the literal and needs
 * no instance or prior call. Any method may be called first, repeatedly or not at all, and each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so calls cannot influence one another.
 */
public class GammaPrinter {
    /**
     * The String[] argument is never read, so null, empty and filled arrays all give the same
     * single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName02(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName03(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName04(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName05(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName06(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName07(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName08(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName09(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName10(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName11(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName12(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName13(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName14(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName15(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName16(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName17(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName18(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName19(String[] args) {
        System.out.println("Axwyxb31368");
    }
    /**
     * Its literal matches every other method in this class but differs from the strings in
     * DeltaPrinter and in the anmos58040 printers. The text therefore identifies the class, not
     * the method.
     */
    public static void printName20(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName21(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName22(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName23(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName24(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName25(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName26(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName27(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName28(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName29(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName30(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName31(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName32(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName33(String[] args) {
        System.out.println("Axwyxb31368");
    }
    public static void printName34(String[] args) {
        // Last method. A new one should take number 35 and copy this body, because the name must
        // be unique for a method with this parameter list.
        System.out.println("Axwyxb31368");
    }
}
