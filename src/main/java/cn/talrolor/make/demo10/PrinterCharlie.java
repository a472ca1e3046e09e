/*
 * Collects static methods that each write a single fixed text literal, followed by a line
 * separator, to standard output. Each ignores its String array argument and returns nothing, so
 * the result is the same for null, empty or filled input. No fields exist, so the methods share no
 * state beyond System.out and may be called in any order or concurrently with one another.
 */
package cn.talrolor.make.demo10;

public class PrinterCharlie {
    /**
     * Prints the literal once per call; the argument array is not read, so its length and contents
     * have no effect.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Junaix91091");
    }

    /**
     * Static, so callers use PrinterCharlie.printCharlie12 directly without any instance or prior
     * setup.
     */
    public static void printCharlie12(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Junaix91091");
    }

    /**
     * Output goes to System.out, so anything else that prints to standard output may appear
     * between its lines.
     */
    public static void printCharlie24(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie26(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie27(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie28(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie29(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie30(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie31(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie32(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie33(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie34(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie35(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie36(String[] args) {
        System.out.println("Junaix91091");
    }

    public static void printCharlie37(String[] args) {
        System.out.println("Junaix91091");
    }

    /**
     * Final method of the run; its output is the same as that of every earlier printCharlie
     * method.
     */
    public static void printCharlie38(String[] args) {
        System.out.println("Junaix91091");
    }
}
