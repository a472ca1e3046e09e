/*
 * Thirty-two static methods that each write the same fixed string as a single line to standard
 * output. They share no fields and return nothing, so a caller can invoke any of them in any
 * order, any number of times, and each call adds exactly one line to whatever stream System.out
 * holds at that moment.
 */
package cn.talrolor.make.demo13;

public class HeaderPrinter {
    /**
     * The line printed does not depend on args; a null or empty array gives the same result.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Uttwiv2437");
    }

    /**
     * println ends the text with the platform line separator, so the bytes written differ between
     * systems that use different separators.
     */
    public static void printHeader08(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Uttwiv2437");
    }

    /**
     * System.out is read at each call, so output follows any stream installed with System.setOut,
     * which lets a test capture it.
     */
    public static void printHeader15(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Uttwiv2437");
    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets an error flag that
     * checkError reports.
     */
    public static void printHeader23(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Uttwiv2437");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Uttwiv2437");
    }

    /**
     * Despite taking String[] like a main method, the name is not main, so the JVM will not start
     * a program here.
     */
    public static void printHeader32(String[] args) {
        System.out.println("Uttwiv2437");
    }
}
