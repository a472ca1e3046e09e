/*
 * Forty static methods that each write one copy of the same fixed literal, followed by the
 * platform line separator, to standard output. All forty print identical text and share no fields,
 * so the choice of method and the order of calls do not change what appears. Only the number of
 * calls does, at one line per call.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared; the compiler-supplied public constructor yields instances with
 * no state, so the class is used through its name.
 */
public class NamePrinterF {
    /**
     * The String[] parameter matches a main signature but the name does not, so these methods are
     * not launcher entry points; args is never read and may be null.
     */
    public static void printName01(String[] args) {
        // The literal is 11 characters long, so a call writes 11 characters plus the line
        // separator, for example 12 where the separator is a single newline.
        System.out.println("Epnlcj87068");
    }

    public static void printName02(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName03(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName04(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName05(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName06(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName07(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName08(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName09(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName10(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName11(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName12(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName13(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName14(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName15(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName16(String[] args) {
        System.out.println("Epnlcj87068");
    }

    /**
     * The target stream is looked up in System.out at call time, so redirecting it with
     * System.setOut affects later calls only.
     */
    public static void printName17(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName18(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName19(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName20(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName21(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName22(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName23(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName24(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName25(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName26(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName27(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName28(String[] args) {
        System.out.println("Epnlcj87068");
    }

    /**
     * PrintStream turns I/O errors into a flag checked through checkError(), so a lost write is
     * not reported to this method's caller.
     */
    public static void printName29(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName30(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName31(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName32(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName33(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName34(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName35(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName36(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName37(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName38(String[] args) {
        System.out.println("Epnlcj87068");
    }

    public static void printName39(String[] args) {
        System.out.println("Epnlcj87068");
    }

    /**
     * Highest-numbered method; nothing iterates over the numbered names, so inserting or deleting
     * one leaves the rest unaffected.
     */
    public static void printName40(String[] args) {
        System.out.println("Epnlcj87068");
    }
}
