/*
 * Provides static methods that each print one fixed string literal as a line on standard output.
 * They need no instance and hold no fields, so they can be called from anywhere, in any order and
 * any number of times. Their bodies are identical, so which one is called does not change the
 * output.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {

    /**
     * The strings parameter is not read, so passing null or an empty array prints the same line as
     * any other input.
     */
    public static void printDelta1(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta2(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta3(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta4(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta5(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta6(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta7(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta8(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta9(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    /**
     * Each call writes exactly one line and then returns, with no return value and no state left
     * behind.
     */
    public static void printDelta10(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta11(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta12(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta13(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta14(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta15(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta16(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta17(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta18(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta19(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    /**
     * This body matches all the others in the class, so a change to the literal must be made in
     * each method to keep the output uniform.
     */
    public static void printDelta20(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta21(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta22(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta23(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta24(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

    public static void printDelta25(String[] strings) {
        System.out.println("Dbkbvx4485");
    }

}
