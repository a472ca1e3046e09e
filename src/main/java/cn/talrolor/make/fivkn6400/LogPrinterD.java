/*
 * Holds static methods that each write one fixed line to standard output. They keep no state
 * between calls and return nothing, so no call depends on another and any order is allowed.
 */
package cn.talrolor.make.fivkn6400;

/**
 * All forty-seven methods print the same literal, distinct from those of the other printer
 * classes. Console text can therefore tell this class from its siblings, but not one method from
 * another within it.
 */
public class LogPrinterD {

    /**
     * Produces one line per call, the literal followed by the line separator println adds.
     */
    public static void printName01(String[] args) {
        // The target is the stream held by System.out at call time, so a redirect installed before
        // the call captures this line.
        System.out.println("Xkmong84056");
    }

    public static void printName02(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName03(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName04(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName05(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName06(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName07(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName08(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName09(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName10(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName11(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName12(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName13(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName14(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName15(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName16(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName17(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName18(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName19(String[] args) {
        System.out.println("Xkmong84056");
    }

    /**
     * Identical in effect to the methods around it; three calls to any of them print three copies
     * of the same line.
     */
    public static void printName20(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName21(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName22(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName23(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName24(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName25(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName26(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName27(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName28(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName29(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName30(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName31(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName32(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName33(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName34(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName35(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName36(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName37(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName38(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName39(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName40(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName41(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName42(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName43(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName44(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName45(String[] args) {
        System.out.println("Xkmong84056");
    }

    public static void printName46(String[] args) {
        System.out.println("Xkmong84056");
    }

    /**
     * The last of the forty-seven; like the rest it touches no state, so adding or removing a
     * method changes no other method's output.
     */
    public static void printName47(String[] args) {
        System.out.println("Xkmong84056");
    }
}
