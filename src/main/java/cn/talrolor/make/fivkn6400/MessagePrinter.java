/*
 * Thirty static methods each write the same fixed string to standard output and then return. They
 * take an args array they never read, hold no state and do not call one another. There is no
 * required call order, and any one can be used in place of another.
 */
package cn.talrolor.make.fivkn6400;

/**
 * A plain class with no fields and no constructor of its own, so only the implicit default
 * constructor exists, and nothing here needs an instance.
 */
public class MessagePrinter {

    /**
     * Writes one line: the literal followed by the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ffqivd70246");
    }

    /**
     * Passing null for args is fine, because the parameter is never dereferenced.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ffqivd70246");
    }

    /**
     * Behaves the same as the methods before it. The text is repeated in each method rather than
     * shared through a constant, so changing it in one method leaves the rest unchanged.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ffqivd70246");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ffqivd70246");
    }

    /**
     * As with the other twenty-nine, a failure writing to System.out does not surface here,
     * because PrintStream records errors (checkError) instead of throwing.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ffqivd70246");
    }

}
