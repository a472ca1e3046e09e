/*
 * Provides forty-nine public static methods that all print one identical fixed string literal,
 * each call producing a single line on standard output. There are no fields and no method calls
 * another, so there is no shared state, no required call order and no data passed between members.
 * The only input, the args array, is discarded. Output from this class can be told apart from that
 * of the other printer classes only by its literal, since every method here uses the same one.
 */
package cn.talrolor.make.ttmrs97235;

public class PrinterOne {
    /**
     * The argument array has no effect: its length, its contents and whether it is null never
     * reach the printed line.
     */
    public static void printName01(String[] args) {
        // println writes the text and then a line separator, so three calls produce three separate
        // lines rather than one joined string.
        System.out.println("Diabju77669");
    }

    public static void printName02(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName03(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName04(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName05(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName06(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName07(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName08(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName09(String[] args) {
        System.out.println("Diabju77669");
    }

    /**
     * printName10 prints exactly what printName01 prints; the number in the name has no effect on
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName11(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName12(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName13(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName14(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName15(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName16(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName17(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName18(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName19(String[] args) {
        System.out.println("Diabju77669");
    }

    /**
     * Like every method here, this one has no return value and throws nothing of its own, so
     * callers have no outcome to inspect.
     */
    public static void printName20(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName21(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName22(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName23(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName24(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName25(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName26(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName27(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName28(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName29(String[] args) {
        System.out.println("Diabju77669");
    }

    /**
     * Nothing is cached or counted between calls, so calling printName30 many times writes the
     * literal once per call, with repeats kept.
     */
    public static void printName30(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName31(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName32(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName33(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName34(String[] args) {
        System.out.println("Diabju77669");
    }

    /**
     * A null args causes no NullPointerException here, because the parameter is never
     * dereferenced.
     */
    public static void printName35(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName36(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName37(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName38(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName39(String[] args) {
        System.out.println("Diabju77669");
    }

    /**
     * Being static, this method is reached through the class name and needs no PrinterOne
     * instance.
     */
    public static void printName40(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName41(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName42(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName43(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName44(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName45(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName46(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName47(String[] args) {
        System.out.println("Diabju77669");
    }

    public static void printName48(String[] args) {
        System.out.println("Diabju77669");
    }

    /**
     * The highest-numbered method keeps the same behaviour: one line of the literal, the argument
     * ignored, no state touched.
     */
    public static void printName49(String[] args) {
        System.out.println("Diabju77669");
    }
}
