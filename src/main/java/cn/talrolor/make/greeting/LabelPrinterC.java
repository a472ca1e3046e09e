/*
 * Writes one fixed string to standard output; the literal is the same in all thirty-four static
 * methods, printLabel1 through printLabel34, and differs from the literals printed by the other
 * LabelPrinter classes. The methods have no fields or other state between them and do not read
 * args, so each call is independent and produces one line no matter what array is passed. Because
 * the suffixes are contiguous and in order, the nth method is the nth declared.
 */
package cn.talrolor.make.greeting;

/**
 * Used only through its static methods; the implicit public constructor produces an instance with
 * no state.
 */
public class LabelPrinterC {
    /**
     * Prints the literal followed by the line separator. Passing null, an empty array or any other
     * array gives the same output, because args is not read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Grrssw17639");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Grrssw17639");
    }
    /**
     * The last method in the class; its output is identical to that of printLabel1, so callers
     * cannot tell the methods apart by what they print.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Grrssw17639");
    }
}
