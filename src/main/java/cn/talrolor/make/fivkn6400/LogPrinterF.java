/*
 * Holds static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.fivkn6400;

/**
 * All seven methods print one shared literal unique to this class.
 */
public class LogPrinterF {

    public static void printName01(String[] args) {
        System.out.println("Xpujko76129");
    }

    public static void printName02(String[] args) {
        System.out.println("Xpujko76129");
    }

    public static void printName03(String[] args) {
        System.out.println("Xpujko76129");
    }

    public static void printName04(String[] args) {
        System.out.println("Xpujko76129");
    }

    public static void printName05(String[] args) {
        System.out.println("Xpujko76129");
    }

    public static void printName06(String[] args) {
        System.out.println("Xpujko76129");
    }

    /**
     * Like the others, it writes one line to the current System.out and returns nothing.
     */
    public static void printName07(String[] args) {
        System.out.println("Xpujko76129");
    }
}
