/*
 * Writes one fixed string to standard output from any of twenty-one static methods with identical
 * bodies, each printing "Vutfvm506" on its own line. There are no fields and so no shared state,
 * which means calls may come in any order and may repeat.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterFour {
    /**
     * Accepts the args array but never consults it, so null, empty and filled arrays all print the
     * same line.
     */
    public static void printLine1(String[] args) {
        // The 9-character literal and the line separator go to whatever stream System.out refers
        // to at the time of the call.
        System.out.println("Vutfvm506");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vutfvm506");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vutfvm506");
    }

    /**
     * Last method of the series; the indices run from 1 to 21 without gaps.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vutfvm506");
    }
}
