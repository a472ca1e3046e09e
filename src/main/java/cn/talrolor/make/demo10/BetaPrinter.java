/*
 * Holds static helpers that each print one fixed text line to standard output, ignore their
 * argument and share no state, so no call order matters.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Bbipbl43972");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bbipbl43972");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bbipbl43972");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bbipbl43972");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bbipbl43972");
    }
}
