/*
 * Ten static methods, printTag01 to printTag10, each print the same literal and a line separator
 * to System.out, ignoring their arguments. The class has no fields, so no state is shared and call
 * order does not matter.
 */
package cn.talrolor.make.demo7;

public class ZetaTagPrinter {
    public static void printTag01(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag02(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag03(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag04(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag05(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag06(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag07(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag08(String[] arg) {
        System.out.println("Jebspr34287");
    }

    public static void printTag09(String[] arg) {
        System.out.println("Jebspr34287");
    }

    /**
     * Passing null is fine here, as in every method, because arg is never dereferenced.
     */
    public static void printTag10(String[] arg) {
        System.out.println("Jebspr34287");
    }
}
