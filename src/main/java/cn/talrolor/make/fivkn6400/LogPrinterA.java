/*
 * Holds static methods that each write one fixed line of text to standard output. There are no
 * fields, return values or shared state, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.fivkn6400;

/**
 * Every method here prints the same literal, so console output shows that some method of this
 * class ran but not which one. The literal differs from the one used by each of LogPrinterB
 * through LogPrinterG, so the classes can be told apart.
 */
public class LogPrinterA {

    /**
     * Writes its literal followed by the line separator that println appends, giving exactly one
     * output line per call; nothing is returned and the console is the only effect.
     */
    public static void printName01(String[] args) {
        // The line goes to whatever stream System.out holds at call time, so output moves with any
        // earlier System.setOut redirection.
        System.out.println("Vqxxyu25239");
    }

    public static void printName02(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName03(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName04(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName05(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName06(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName07(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName08(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName09(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName10(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName11(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName12(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName13(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName14(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName15(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName16(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    /**
     * Same single println as the methods before it; calling several of these in a row prints the
     * identical line once per call.
     */
    public static void printName17(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName18(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName19(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName20(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName21(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName22(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName23(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName24(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName25(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName26(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName27(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName28(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName29(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName30(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName31(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName32(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    public static void printName33(String[] args) {
        System.out.println("Vqxxyu25239");
    }

    /**
     * The last of the thirty-four methods; like the rest it depends on nothing set up by another
     * call.
     */
    public static void printName34(String[] args) {
        System.out.println("Vqxxyu25239");
    }
}
