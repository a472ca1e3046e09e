/*
 * Collects static methods that each print one constant string followed by a line break to
 * System.out. They keep no fields and do not call each other, so no call depends on another and
 * any order gives the same lines. The args parameter is never read, so callers may pass null. An
 * instance is never needed, because every member is static.
 */
package cn.talrolor.make.demo4;

/**
 * Being public with only static members, it can be used from any package through the class name
 * alone.
 */
public class NamePrinterTwo {

    /**
     * The argument is accepted only to fit the signature; null, an empty array or any contents
     * print the same line.
     */
    public static void printOwnName01(String[] args) {
        // println ends the text with the platform line separator, so each call produces one whole
        // line on the stream.
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    /**
     * String literals are interned, so this call and every sibling share one String object for the
     * text.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    /**
     * The output stream is looked up on each call, so redirecting it with System.setOut changes
     * where later calls write.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    /**
     * Calling this any number of times just repeats the same line; nothing is counted or
     * remembered between calls.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Jmyhjb23245");
    }

    public static void printOwnName45(String[] args) {
        // No body in this class differs from the others, so editing the printed text here alone
        // would make this method the only one to change.
        System.out.println("Jmyhjb23245");
    }
}
