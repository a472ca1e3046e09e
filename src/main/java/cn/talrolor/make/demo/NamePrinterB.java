/*
 * Forty-three static methods, each writing one fixed literal as a line on standard output. That
 * literal differs from the ones printed by the other NamePrinter classes in this package, so
 * output shows which class ran but not which method. No fields or state are shared, and no call
 * depends on an earlier one.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static members plus the implicit public no-argument constructor, so instances can
 * be created but carry nothing; call the methods through the class name.
 */
public class NamePrinterB {
    /**
     * None of these methods is named main, so the Java launcher cannot use one as an entry point
     * despite the String[] parameter; each must be called from other code.
     */
    public static void printName01(String[] args) {
        // The argument array is ignored, so null is accepted; the output is the literal plus the
        // platform line separator.
        System.out.println("Dbjwug30733");
    }

    public static void printName02(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName03(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName04(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName05(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName06(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName07(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName08(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName09(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName10(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName11(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName12(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName13(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName14(String[] args) {
        System.out.println("Dbjwug30733");
    }

    /**
     * Each call is independent: calling twice prints two lines, and no flag or counter suppresses
     * repeats.
     */
    public static void printName15(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName16(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName17(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName18(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName19(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName20(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName21(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName22(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName23(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName24(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName25(String[] args) {
        System.out.println("Dbjwug30733");
    }

    /**
     * Write failures do not surface here, since PrintStream records them in an internal flag
     * readable through checkError() rather than throwing.
     */
    public static void printName26(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName27(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName28(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName29(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName30(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName31(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName32(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName33(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName34(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName35(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName36(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName37(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName38(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName39(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName40(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName41(String[] args) {
        System.out.println("Dbjwug30733");
    }

    public static void printName42(String[] args) {
        System.out.println("Dbjwug30733");
    }

    /**
     * Last of the numbered methods; the numbers are only part of the names, so adding or removing
     * one changes nothing for callers of the others.
     */
    public static void printName43(String[] args) {
        System.out.println("Dbjwug30733");
    }
}
