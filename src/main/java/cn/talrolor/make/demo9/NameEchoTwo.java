/*
 * Thirty-five static methods, printName01 through printName35, each write one fixed string literal
 * and a line break to standard output. They share no fields or other state, so they can be called
 * in any order, from any thread, and any number of times, and each call adds one identical line.
 * None of them reads its array argument, so null, an empty array or any other array leads to the
 * same output.
 */
package cn.talrolor.make.demo9;

public class NameEchoTwo {
    /**
     * System.out.println takes the literal as is and appends the platform line separator, so each
     * call prints exactly one line with the same text.
     */
    public static void printName01(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName02(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName03(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName04(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName05(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName06(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName07(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName08(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName09(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    /**
     * Nothing is returned, so a caller can only see the result on whatever stream System.out
     * currently points to, which another part of the program may have replaced.
     */
    public static void printName10(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName11(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName12(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName13(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName14(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName15(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName16(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName17(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName18(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName19(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    /**
     * The literal is the same in every method of this class, so printName20 and printName01 print
     * identical lines.
     */
    public static void printName20(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName21(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName22(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName23(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName24(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName25(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName26(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName27(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName28(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName29(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName30(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName31(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName32(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName33(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    public static void printName34(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }

    /**
     * Last of the thirty-five; the text is written out separately in each method, so changing it
     * means editing all thirty-five copies in this class.
     */
    public static void printName35(String[] paramArray) {
        System.out.println("Wnwfqc39280");
    }
}
