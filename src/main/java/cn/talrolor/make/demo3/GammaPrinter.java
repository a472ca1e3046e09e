/*
 * Each of the 27 static methods writes the same fixed text line to standard output and returns
 * nothing. There are no fields and no shared state, so the methods can be called in any order or
 * repeatedly without setup. Their only effect is the printed line.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    /**
     * args is never read, so null, an empty array or an array of any size prints the same line.
     * The signature only resembles an entry point: the JVM starts a program from a method named
     * main, so this runs only when code calls it.
     */
    public static void printName01(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName02(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName03(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName04(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName05(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName06(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName07(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName08(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName09(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName10(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName11(String[] args) {
        System.out.println("Btnpdy3191");
    }
    /**
     * println appends the line separator. Calling printName11 and printName12 in turn therefore
     * writes the same text on two separate lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName13(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName14(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName15(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName16(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName17(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName18(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName19(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName20(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName21(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName22(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName23(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName24(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName25(String[] args) {
        System.out.println("Btnpdy3191");
    }
    public static void printName26(String[] args) {
        System.out.println("Btnpdy3191");
    }
    /**
     * PrintStream reports write errors through checkError rather than by throwing, so this method
     * gives callers no sign of a failed write. Changing the text means editing every method, since
     * each keeps its own literal.
     */
    public static void printName27(String[] args) {
        System.out.println("Btnpdy3191");
    }
}
