/*
 * A plain class with forty-four static methods, each writing the same string literal followed by a
 * line separator to standard output. The class has no fields, so calls share no state and can run
 * in any order or from any thread. The String array parameter is never read, so null, empty or any
 * contents give identical output. The class uses no Android types, so it also runs on a plain JVM.
 */
package cn.talrolor.make.demo11;

/**
 * Has only the implicit public no-argument constructor; because every method is static, creating
 * an instance adds nothing.
 */
public class LabelPrinterA  {

    /**
     * The name is not main, so no launcher starts this method; it runs only when code calls it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Majptt243");
    }
    /**
     * The text is written inline in each method rather than through a shared constant, so changing
     * the output means editing each method separately.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Majptt243");
    }
    /**
     * println writes the characters and then a line separator, so consecutive calls put each copy
     * of the text on its own line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Majptt243");
    }
    /**
     * Output goes wherever System.out points at call time; System.setOut can redirect it, for
     * example to capture it in a test.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Majptt243");
    }
    /**
     * A write failure is not thrown to the caller; PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Majptt243");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Majptt243");
    }
    /**
     * Like the other forty-three methods, this one returns nothing, so callers get no value back
     * and must read the output stream to see the text.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Majptt243");
    }
}
