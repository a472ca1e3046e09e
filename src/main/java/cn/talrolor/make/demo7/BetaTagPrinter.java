/*
 * Twenty static methods, printTag01 to printTag20, each print the same fixed literal followed by a
 * line separator on System.out. They ignore their arguments and the class has no fields, so the
 * methods are independent and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo7;

public class BetaTagPrinter {
    /**
     * arg is not read, so null or an empty array behaves like any other array and still yields
     * exactly one output line.
     */
    public static void printTag01(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag02(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag03(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag04(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag05(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag06(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag07(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag08(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag09(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag10(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag11(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag12(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag13(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag14(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag15(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag16(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag17(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag18(String[] arg) {
        System.out.println("Hadifs49055");
    }

    public static void printTag19(String[] arg) {
        System.out.println("Hadifs49055");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture this
     * line by swapping the stream with System.setOut first.
     */
    public static void printTag20(String[] arg) {
        System.out.println("Hadifs49055");
    }
}
