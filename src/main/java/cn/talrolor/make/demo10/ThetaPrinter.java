/*
 * Provides static helpers that each print one identical fixed text line to standard output and
 * never read their argument array. They have no fields and no calls between them, so callers may
 * use any method in any order; each call yields exactly one line. A caller can tell these methods
 * apart only by the name it invokes, not by what they print.
 */
package cn.talrolor.make.demo10;

public class ThetaPrinter {
    /**
     * A null or empty args array gives the same result, since the parameter is unused.
     */
    public static void printLine1(String[] args) {
        // println writes the constant and then the line separator; if System.out has been
        // redirected, the line goes to the new stream.
        System.out.println("Csfhex20231");
    }

    public static void printLine2(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine3(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine4(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine5(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine6(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine7(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine8(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine9(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine10(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine11(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine12(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine13(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine14(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine15(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine16(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine17(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine18(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine19(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine20(String[] args) {
        System.out.println("Csfhex20231");
    }

    public static void printLine21(String[] args) {
        // Last helper; changing the printed text means editing each method body, as there is no
        // shared constant field.
        System.out.println("Csfhex20231");
    }
}
