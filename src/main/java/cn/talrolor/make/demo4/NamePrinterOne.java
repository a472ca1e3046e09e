/*
 * Holds static methods whose only effect is printing one constant string and a line break to
 * standard output. The methods share no fields and do not call one another, so each call stands
 * alone and the order of calls does not matter. The args parameter is accepted but never used, so
 * any array, empty or null, gives the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the class carries no per-object data and any instance would
 * behave like any other.
 */
public class NamePrinterOne {

    /**
     * The string is a literal and therefore interned by the JVM, so repeated calls reuse one
     * String object instead of allocating a new one.
     */
    public static void printOwnName01(String[] args) {
        // System.out is read afresh on each call, so if System.setOut redirects it, later calls
        // write to the new stream.
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    /**
     * This method behaves like every other method in the class; none depends on its position in
     * the numbered sequence.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Iuwvsl2294");
    }

    /**
     * Being the last method gives it no special role; the class has no main method, so these calls
     * run only when other code makes them.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Iuwvsl2294");
    }
}
