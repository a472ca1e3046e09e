/*
 * Seventeen static runStep methods each print one fixed string literal as a line to standard
 * output. None of them keeps state or returns a value, so the only effect of a call is one more
 * identical line, regardless of order or of what args holds.
 */
package cn.talrolor.make.demo10;

public class PrintHelperFour {

    /**
     * The call writes the literal plus a line separator to System.out. A null or empty args array
     * changes nothing, since args is never read.
     */
    public static void runStep01(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep02(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep03(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep04(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep05(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep06(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep07(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep08(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep09(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep10(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep11(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep12(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep13(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep14(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep15(String[] args) {
        System.out.println("Eqvjje47586");
    }

    public static void runStep16(String[] args) {
        System.out.println("Eqvjje47586");
    }

    /**
     * This final step repeats runStep01 exactly, so running all seventeen steps yields seventeen
     * identical lines.
     */
    public static void runStep17(String[] args) {
        System.out.println("Eqvjje47586");
    }
}
