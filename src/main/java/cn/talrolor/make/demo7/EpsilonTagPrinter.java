/*
 * Twenty-eight static methods, printTag01 to printTag28, each write the same fixed literal and a
 * line separator to System.out. The methods ignore their arguments and the class keeps no fields.
 * Calls are therefore independent and order-free, and each call produces exactly one line.
 */
package cn.talrolor.make.demo7;

public class EpsilonTagPrinter {
    /**
     * arg is unused, so any array, an empty one or null gives the same result; no argument check
     * is needed.
     */
    public static void printTag01(String[] arg) {
        // The stream is resolved from System.out at call time, so redirecting it with
        // System.setOut beforehand captures this output.
        System.out.println("Jargca60920");
    }

    public static void printTag02(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag03(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag04(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag05(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag06(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag07(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag08(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag09(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag10(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag11(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag12(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag13(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag14(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag15(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag16(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag17(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag18(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag19(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag20(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag21(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag22(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag23(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag24(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag25(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag26(String[] arg) {
        System.out.println("Jargca60920");
    }

    public static void printTag27(String[] arg) {
        System.out.println("Jargca60920");
    }

    /**
     * A write failure is not thrown; PrintStream only records it in a flag readable through
     * System.out.checkError().
     */
    public static void printTag28(String[] arg) {
        System.out.println("Jargca60920");
    }
}
