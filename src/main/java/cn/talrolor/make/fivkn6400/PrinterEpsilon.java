/*
 * Twenty-four static methods each print one identical literal line to standard output. They return
 * nothing, ignore their String[] argument and touch no fields, so no call depends on an earlier
 * one. Any of them can be called without creating a PrinterEpsilon, and calling them repeatedly
 * just repeats the line.
 */
package cn.talrolor.make.fivkn6400;

public class PrinterEpsilon {

    /**
     * Because args is never dereferenced, passing null does not throw here. The array's length and
     * contents have no effect on what is printed.
     */
    public static void printMessage1(String[] args) {
        // Output goes through System.out, and PrintStream does not throw IOException from println.
        // A write failure only sets the stream's error flag, which checkError reports.
        System.out.println("Bnaevn25272");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage15(String[] args) {
        // Like every method in this class, this one prints the same text. A test that needs to
        // know which method ran cannot tell from the output.
        System.out.println("Bnaevn25272");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bnaevn25272");
    }

    public static void printMessage24(String[] args) {
        // The numeric suffix in the method name changes nothing about its behavior.
        System.out.println("Bnaevn25272");
    }

}
