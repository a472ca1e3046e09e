/*
 * Static methods with no state, each writing the same fixed line to standard output. No method
 * depends on another or on any field, so they can be called in any order, from any static context,
 * and as often as needed; each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterD {
    /**
     * The args parameter has no effect on the output, so null or an empty array behaves the same
     * as any other value.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qrgkdk54648");
    }

    /**
     * The destination is the System.out stream at call time; after a System.setOut, the line goes
     * to the replacement stream instead.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Qrgkdk54648");
    }
}
