/*
 * Static methods that each ignore their argument array and print one fixed line to System.out. No
 * method reads or writes shared state, so calls are independent and may happen in any order. The
 * only effect of a call is the added line. Every method uses the same literal, so the output of
 * one method cannot be told apart from another's.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor, so the class serves only as a namespace for these
 * static calls.
 */
public class ReportPrinter {
    /**
     * The args array is accepted only to fit the signature. Its length and contents, null
     * included, make no difference to what is printed.
     */
    public static void printReport01(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport02(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport03(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport04(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport05(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport06(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport07(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport08(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport09(String[] args) { System.out.println("Roypbe76976"); }

    /**
     * Nothing is returned, so a caller can observe the output only by capturing the stream, for
     * example by installing a PrintStream over a ByteArrayOutputStream through System.setOut.
     */
    public static void printReport10(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport11(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport12(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport13(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport14(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport15(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport16(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport17(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport18(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport19(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport20(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport21(String[] args) { System.out.println("Roypbe76976"); }

    /**
     * A write failure on the stream does not raise an exception here. PrintStream sets an error
     * flag that checkError() exposes.
     */
    public static void printReport22(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport23(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport24(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport25(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport26(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport27(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport28(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport29(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport30(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport31(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport32(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport33(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport34(String[] args) { System.out.println("Roypbe76976"); }

    /**
     * Each call emits the eleven-character literal plus the line separator, so where the separator
     * is a single newline the line takes twelve characters.
     */
    public static void printReport35(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport36(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport37(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport38(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport39(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport40(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport41(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport42(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport43(String[] args) { System.out.println("Roypbe76976"); }

    public static void printReport44(String[] args) { System.out.println("Roypbe76976"); }

    /**
     * Final entry of the numbered series. Callers bind to these methods by name at compile time,
     * so renaming or removing any of them breaks those callers.
     */
    public static void printReport45(String[] args) { System.out.println("Roypbe76976"); }

}
