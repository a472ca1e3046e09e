/*
 * Prints the same fixed text to standard output from any of twenty-nine static methods. The class
 * has no fields, so no state is shared between calls, and the order in which the methods run
 * changes nothing but how many lines appear. Each call writes exactly one line; for example,
 * calling printLine01 three times and printLine29 once yields four identical lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
    /**
     * Output does not depend on args: a null, empty or populated array gives the same one line
     * with a trailing line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eqkmna42776");
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a stream swapped in with
     * System.setOut receives this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eqkmna42776");
    }

    /**
     * No value is returned and nothing is stored; the printed line is the only effect.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eqkmna42776");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eqkmna42776");
    }

    /**
     * The last of the twenty-nine methods, and it behaves like the first: one fixed line per call.
     */
    public static void printLine29(String[] args) {
        System.out.println("Eqkmna42776");
    }
}
