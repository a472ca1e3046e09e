/*
 * Prints one fixed string through 12 static methods, each of which writes that string and a line
 * separator to standard output. No method reads its array argument or any shared field, so the
 * output of a call does not depend on what was called before or on the argument, even a null one.
 */
package cn.talrolor.make.demo2;

public class QueuePrinter {
    public static void printLine1(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine5(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine6(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine7(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine8(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine9(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Jchqpt52221");
    }

    /**
     * The twelfth method gives the same single line as printLine1.
     */
    public static void printLine12(String[] strings) {
        System.out.println("Jchqpt52221");
    }
}
