/*
 * Holds thirty static methods that each print one shared literal line to standard output and
 * return nothing. No fields exist, so calls never affect one another and may come in any order or
 * repeat. The args parameter of every method is unused, which means callers may pass null without
 * harm. Keeping the output uniform requires editing all thirty bodies together when the text
 * changes.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit constructor and no state, so creating an instance gains a caller nothing
 * over calling the methods through the class.
 */
public class PrinterZeta {
    /**
     * Prints the literal once followed by the platform line separator; args has no influence on
     * the result.
     */
    public static void printZetaName01(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName02(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName03(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName04(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName05(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName06(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName07(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName08(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName09(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName10(String[] args) {
        System.out.println("Walnoa75519");
    }

    /**
     * Writes through the shared System.out stream, so text written to that stream by other code
     * lands in the same place.
     */
    public static void printZetaName11(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName12(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName13(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName14(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName15(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName16(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName17(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName18(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName19(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName20(String[] args) {
        System.out.println("Walnoa75519");
    }

    /**
     * A failing write does not throw here; PrintStream keeps the error flag internally until
     * checkError is called.
     */
    public static void printZetaName21(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName22(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName23(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName24(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName25(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName26(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName27(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName28(String[] args) {
        System.out.println("Walnoa75519");
    }

    public static void printZetaName29(String[] args) {
        System.out.println("Walnoa75519");
    }

    /**
     * Last method of the run, identical in effect to printZetaName01.
     */
    public static void printZetaName30(String[] args) {
        System.out.println("Walnoa75519");
    }

}
