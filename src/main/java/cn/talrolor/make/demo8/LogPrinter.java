/*
 * Thirty-one static methods each print one identical fixed line to standard output. No method
 * keeps state, reads its argument or calls another. The result of calling any subset, in any
 * order, is simply one output line per call. All methods have the same signature and behaviour, so
 * any of them can replace any other without changing the output.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

    /**
     * The args array is never dereferenced, so passing null cannot raise an exception here. Its
     * length and contents have no effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    /**
     * The output comes from a string literal, not from the method number. This method prints
     * exactly what the first one prints.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bmqkhf21213");
    }

    /**
     * Final method of the series. It behaves exactly like the others; renumbering or removing any
     * of them changes only which names callers can use.
     */
    public static void printLine31(String[] args) {
        System.out.println("Bmqkhf21213");
    }
}
