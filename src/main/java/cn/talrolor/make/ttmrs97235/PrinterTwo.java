/*
 * Offers forty public static methods with identical bodies, each printing one fixed string literal
 * on its own line to standard output. There are no fields, so calls neither read nor change shared
 * state, and any order or repetition of calls is valid. The literal differs from those of the
 * other printer classes, and it is the only thing that tells this class's output apart.
 */
package cn.talrolor.make.ttmrs97235;

public class PrinterTwo {
    /**
     * args is never used, so any array, including null or an empty one, leads to the same output.
     */
    public static void printName01(String[] args) {
        // Each call appends one line, the literal plus a line separator, to System.out and returns
        // nothing.
        System.out.println("Dvyvnk31520");
    }

    public static void printName02(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName03(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName04(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName05(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName06(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName07(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName08(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName09(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    /**
     * printName10 and printName01 can replace each other; the digit suffix plays no part in what
     * gets printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName11(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName12(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName13(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName14(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName15(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName16(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName17(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName18(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName19(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    /**
     * Two calls to printName20 print two identical lines, because no flag or counter suppresses
     * repeats.
     */
    public static void printName20(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName21(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName22(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName23(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName24(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    /**
     * Calling this method before or after any other in the class gives the same result, since none
     * depends on an earlier call.
     */
    public static void printName25(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName26(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName27(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName28(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName29(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    /**
     * No PrinterTwo instance is needed; this public static method can be called through the class
     * name from any code that can see the class.
     */
    public static void printName30(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName31(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName32(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName33(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName34(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName35(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName36(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName37(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName38(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    public static void printName39(String[] args) {
        System.out.println("Dvyvnk31520");
    }

    /**
     * The last method, printName40, matches the rest: fixed literal, one line, argument ignored.
     */
    public static void printName40(String[] args) {
        System.out.println("Dvyvnk31520");
    }
}
