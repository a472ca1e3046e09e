/*
 * Holds forty-six public static methods, printBeta01 through printBeta46, each of which writes one
 * identical fixed line to standard output and returns. No method calls another and the class has
 * no fields, so there is no shared state, no required call order and no setup. The class never
 * needs to be instantiated, and nothing here depends on which of the methods, or how many, a
 * caller uses.
 */
package cn.talrolor.make.demo;

public class PrintBetaTask {
    /**
     * Ignores its args array entirely, so null, empty or populated input all produce exactly the
     * same single line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Mommua55353");
    }
    /**
     * The string literal is a compile-time constant, so repeated calls reuse one interned String
     * instance for the text.
     */
    public static void printBeta07(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Mommua55353");
    }
    /**
     * Output goes through System.out, so if a caller has replaced it with System.setOut the line
     * lands in that stream instead of the console or logcat.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Mommua55353");
    }
    /**
     * Write errors are not thrown: PrintStream records them in a flag that checkError reports, so
     * this method completes normally even when output fails.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Mommua55353");
    }
    /**
     * Calling every printBeta method once in order yields forty-six identical lines; the numeric
     * suffix carries no meaning in the output.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta40(String[] args) {
        // System.out's println is synchronized on the stream, so concurrent calls from several
        // threads produce whole lines rather than interleaved characters.
        System.out.println("Mommua55353");
    }
    public static void printBeta41(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta42(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta43(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta44(String[] args) {
        System.out.println("Mommua55353");
    }
    public static void printBeta45(String[] args) {
        System.out.println("Mommua55353");
    }
    /**
     * The final method in the series; a new one added after it needs nothing else changed here,
     * since no member refers to the others by name or count.
     */
    public static void printBeta46(String[] args) {
        System.out.println("Mommua55353");
    }
}
