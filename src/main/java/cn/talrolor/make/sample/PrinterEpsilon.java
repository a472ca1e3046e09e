/*
 * Contains static methods that each print the same fixed string literal as one line to standard
 * output. They hold and share no state, so they can be called in any order without setup.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {

    /**
     * The output ignores the array argument: null, an empty array or any contents produce the same
     * single line.
     */
    public static void printEpsilon1(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon2(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon3(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon4(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon5(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon6(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon7(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon8(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon9(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    /**
     * Each method writes its line through System.out, so output from these calls interleaves with
     * any other writes to that stream.
     */
    public static void printEpsilon10(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon11(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon12(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon13(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

    public static void printEpsilon14(String[] strings) {
        System.out.println("Fkbgxs83708");
    }

}
