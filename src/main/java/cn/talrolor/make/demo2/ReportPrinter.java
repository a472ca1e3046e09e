/*
 * Sends one fixed string to standard output through 24 static methods that all print the same
 * text. Each call produces one line, and the methods keep no state. The String array argument has
 * no effect on the output, so an empty or null array prints the same line. Since the class has no
 * fields, calling the methods from several threads cannot corrupt anything here; println on the
 * shared System.out stream keeps each line whole.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members, so the class itself holds nothing between calls.
 */
public class ReportPrinter {
    /**
     * One call prints one line; calling it twice prints the line twice, with no deduplication.
     */
    public static void printLine1(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine5(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine6(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine7(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine8(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine9(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Dgvbhe58998");
    }

    /**
     * The highest-numbered method prints the same string as the other 23, so output order reflects
     * only the order of calls.
     */
    public static void printLine24(String[] strings) {
        System.out.println("Dgvbhe58998");
    }
}
