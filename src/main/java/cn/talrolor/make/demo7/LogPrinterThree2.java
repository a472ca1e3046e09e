/*
 * Ten static methods that each make the same single println of a fixed literal to standard output.
 * There are no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterThree2 {
    /**
     * args is not read, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkxnmn64669");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkxnmn64669");
    }
}
