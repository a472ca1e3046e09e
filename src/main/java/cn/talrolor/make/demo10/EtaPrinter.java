/*
 * Contains static helpers that each write one identical fixed line to standard output and never
 * use their argument array. With no fields and no calls between methods, there is no required
 * order and no effect beyond the printed line. Each invocation prints exactly once, so calling a
 * method in a loop of n passes yields n identical lines.
 */
package cn.talrolor.make.demo10;

public class EtaPrinter {
    /**
     * Ignores args entirely; a null array does not raise an exception because nothing reads it.
     */
    public static void printLine1(String[] args) {
        // println is a blocking write to System.out; on Android that output ends up in the system
        // log under the System.out tag.
        System.out.println("Burlhy16801");
    }

    public static void printLine2(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine3(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine4(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine5(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine6(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine7(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine8(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine9(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine10(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine11(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine12(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine13(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine14(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine15(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine16(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine17(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine18(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine19(String[] args) {
        System.out.println("Burlhy16801");
    }

    /**
     * Callable without an EtaPrinter instance since the method is static and touches no instance
     * state.
     */
    public static void printLine20(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine21(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine22(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine23(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine24(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine25(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine26(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine27(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine28(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine29(String[] args) {
        System.out.println("Burlhy16801");
    }

    public static void printLine30(String[] args) {
        System.out.println("Burlhy16801");
    }

    /**
     * Last helper; all methods here share the same literal, so changing what this class prints
     * means editing each method body separately.
     */
    public static void printLine31(String[] args) {
        System.out.println("Burlhy16801");
    }
}
