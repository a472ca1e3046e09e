/*
 * Prints one fixed identifier string to standard output from any of 29 static methods, printName01
 * through printName29, which share no state and need no instance. Every method writes the same
 * literal followed by a line separator. Which method is called does not change the output, and
 * calls may come in any order or repeat.
 */
package cn.talrolor.make.anmos58040;

/**
 * Holds only static methods and no fields. Java still supplies a public no-argument constructor,
 * so instances can be made but carry nothing.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName02(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName03(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName04(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName05(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName06(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName07(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName08(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName09(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName10(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName11(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName12(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName13(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName14(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName15(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName16(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName17(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName18(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName19(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName20(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName21(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName22(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName23(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName24(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName25(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName26(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName27(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName28(String[] args) {
        System.out.println("Wqlqca80536");
    }
    public static void printName29(String[] args) {
        // Each of the 29 methods carries its own copy of the string, so a change meant for all of
        // them must be made in every method, not just here.
        System.out.println("Wqlqca80536");
    }
}
