/*
 * Provides static methods that each print one fixed text literal, followed by a line separator, to
 * standard output. None of them reads its argument, returns a value or keeps state, so each call
 * is independent of the others and of call order. Without declared fields or constructors, the
 * class needs no initialisation before its methods are used.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
    /**
     * Produces one identical line for any argument, including null, since the array is never
     * touched.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Krjllc60823");
    }

    /**
     * Writing goes through the shared System.out stream; no buffering or formatting is added
     * beyond what println itself does.
     */
    public static void printDelta12(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Krjllc60823");
    }

    /**
     * Uses the same literal as the rest of the class, so changing the text here would make this
     * method's output differ from its siblings.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Krjllc60823");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Krjllc60823");
    }

    /**
     * Last of the printDelta methods; it matches the first in behaviour and differs only in name.
     */
    public static void printDelta35(String[] args) {
        System.out.println("Krjllc60823");
    }
}
