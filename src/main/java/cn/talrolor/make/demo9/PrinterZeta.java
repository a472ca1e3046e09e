/*
 * Holds static methods that each print one fixed literal line to standard output. The class has no
 * fields and no method calls another, so nothing is shared between calls and no order is required.
 * Each call adds exactly one line, whatever the argument, and because all methods use the same
 * literal, a text change must be repeated in every body.
 */
package cn.talrolor.make.demo9;

/**
 * Static-only. The implicit default constructor creates an instance with no data.
 */
public class PrinterZeta {
    /**
     * Writes the literal plus a line separator through System.out. The args parameter is not read,
     * so null or empty arrays are handled the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Sfchlx39954");
    }
    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls each produce a whole
     * line.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Sfchlx39954");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Sfchlx39954");
    }
    /**
     * Output is identical to every other method here, so the text cannot show which method
     * produced it.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Sfchlx39954");
    }
}
