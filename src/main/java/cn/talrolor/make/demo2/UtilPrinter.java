/*
 * Writes one fixed string to standard output through five static methods; each call adds one line,
 * whatever array is passed, including null.
 */
package cn.talrolor.make.demo2;

public class UtilPrinter {
    public static void printLine1(String[] strings) {
        System.out.println("Graeqt76945");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Graeqt76945");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Graeqt76945");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Graeqt76945");
    }

    public static void printLine5(String[] strings) {
        System.out.println("Graeqt76945");
    }
}
