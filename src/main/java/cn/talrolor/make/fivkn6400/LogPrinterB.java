/*
 * Holds static methods that each print one fixed line to standard output, sharing no state, so any
 * of them can be called alone or in any order.
 */
package cn.talrolor.make.fivkn6400;

/**
 * All twenty-five methods print the same literal, which differs from the ones in the other printer
 * classes, so the output names the class but not the method.
 */
public class LogPrinterB {

    /**
     * Prints one line made of the literal and a line separator; there is no return value and no
     * other effect.
     */
    public static void printName01(String[] args) {
        // Printing goes through the current System.out, so a stream installed earlier with
        // System.setOut receives the line instead of the console.
        System.out.println("Wsnevw15597");
    }

    public static void printName02(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName03(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName04(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName05(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName06(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName07(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName08(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName09(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName10(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName11(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName12(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName13(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName14(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName15(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName16(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName17(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName18(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName19(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName20(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName21(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName22(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName23(String[] args) {
        System.out.println("Wsnevw15597");
    }

    public static void printName24(String[] args) {
        System.out.println("Wsnevw15597");
    }

    /**
     * Behaves exactly like every earlier method in the class; N calls to any mix of them produce N
     * identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Wsnevw15597");
    }
}
