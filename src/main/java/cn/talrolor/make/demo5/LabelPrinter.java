/*
 * Holds forty-eight static methods, printLabel01 to printLabel48, and every one writes the same
 * fixed string plus a line separator to standard output. There are no fields, so the methods share
 * no state and their output never depends on call order or on the argument. The method names
 * overlap with those in ClassNamePrinter and NamePrinter but the printed text differs, so the
 * class named in a call decides which string appears.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance fields. An instance created through the default constructor carries no state,
 * and the static methods can be called on the class directly.
 */
public class LabelPrinter {
    /**
     * Ignores args entirely, so an empty array, a filled one and null all produce the same single
     * output line.
     */
    public static void printLabel01(String[] args) {
        // Reads System.out at call time, so if another part of the program has replaced it with
        // System.setOut, the line goes to that replacement stream.
        System.out.println("Wfgejq29282");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wfgejq29282");
    }
    /**
     * Identical to every other method here. Editing the string in this method leaves the other
     * forty-seven unchanged, because each method has its own literal.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Wfgejq29282");
    }
    /**
     * printLabel44 through printLabel48 exist only in this class. ClassNamePrinter stops at 43 and
     * NamePrinter at 36, so the same names on those classes do not compile.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Wfgejq29282");
    }
    public static void printLabel48(String[] args) {
        // println on a PrintStream does not throw IOException. A write failure only sets the
        // stream's error flag, which checkError reports, so callers see no exception here.
        System.out.println("Wfgejq29282");
    }
}
