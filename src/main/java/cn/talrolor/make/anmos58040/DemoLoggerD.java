/*
 * Forty-five static methods, each writing one fixed text line to standard output and returning
 * nothing. No method reads its argument, touches a field or calls another method here, so they can
 * run in any order and repeatedly, with no effect beyond the printed line.
 */
package cn.talrolor.make.anmos58040;

/**
 * No state is kept, so there is nothing to set up before calling these methods and nothing to
 * reset between calls.
 */
public class DemoLoggerD {
    /**
     * Prints the literal and a line separator; whether args is null, empty or filled, the output
     * is identical.
     */
    public static void printLogD01(String[] args) {
        // On Android, text printed to System.out goes to logcat rather than to a terminal, so this
        // line appears there.
        System.out.println("Svlkkw86853");
    }

    public static void printLogD02(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD03(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD04(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD05(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD06(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD07(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD08(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD09(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD10(String[] args) {
        System.out.println("Svlkkw86853");
    }

    /**
     * Each method has its own copy of the literal in the source, so the strings must be edited one
     * by one to change them all; identical literals still refer to a single interned String at run
     * time.
     */
    public static void printLogD11(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD12(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD13(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD14(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD15(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD16(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD17(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD18(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD19(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD20(String[] args) {
        System.out.println("Svlkkw86853");
    }

    /**
     * Calling this twice prints two identical lines; nothing here remembers that a line was
     * already printed.
     */
    public static void printLogD21(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD22(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD23(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD24(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD25(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD26(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD27(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD28(String[] args) {
        System.out.println("Svlkkw86853");
    }

    /**
     * A write failure on System.out is not thrown here; PrintStream keeps it in an error flag that
     * checkError reports.
     */
    public static void printLogD29(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD30(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD31(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD32(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD33(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD34(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD35(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD36(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD37(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD38(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD39(String[] args) {
        System.out.println("Svlkkw86853");
    }

    /**
     * The array parameter has the shape of a main method's, but none of these methods is named
     * main, so none serves as a program entry point.
     */
    public static void printLogD40(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD41(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD42(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD43(String[] args) {
        System.out.println("Svlkkw86853");
    }

    public static void printLogD44(String[] args) {
        System.out.println("Svlkkw86853");
    }

    /**
     * The class's last method; it behaves exactly like the forty-four before it.
     */
    public static void printLogD45(String[] args) {
        System.out.println("Svlkkw86853");
    }
}
