/*
 * Collects thirty-seven static methods that each write the same literal line to standard output.
 * They share no fields, so every call is independent and the order of calls has no effect on what
 * appears. None reads its args parameter, and none returns a value or throws on its own. Changing
 * the printed text means editing all thirty-seven bodies, or output from different methods will no
 * longer match.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructor are declared, so instances carry no state and the static methods are
 * the whole interface.
 */
public class PrinterEta {
    /**
     * The args array is never touched, so a null argument does not raise NullPointerException and
     * its length has no effect.
     */
    public static void printEtaName01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName02(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName03(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName04(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName05(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName06(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName07(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName08(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName09(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName10(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    /**
     * Calling this one several times prints the line once per call; nothing is cached or
     * suppressed between calls.
     */
    public static void printEtaName11(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName12(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName13(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName14(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName15(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName16(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName17(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName18(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName19(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName20(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that has replaced
     * it with System.setOut sees the text there instead.
     */
    public static void printEtaName21(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName22(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName23(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName24(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName25(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName26(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName27(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName28(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName29(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName30(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    /**
     * The print call returns normally even on a write error, because PrintStream records the
     * failure and exposes it only through checkError.
     */
    public static void printEtaName31(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName32(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName33(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName34(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName35(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    public static void printEtaName36(String[] args) {
        System.out.println("Wkcvxa5607");
    }

    /**
     * Last method of the class; its output cannot be told apart from that of the other thirty-six.
     */
    public static void printEtaName37(String[] args) {
        System.out.println("Wkcvxa5607");
    }

}
