/*
 * Thirty-one static methods, each printing the same fixed string as one line to standard output.
 * None of them keeps or reads state, so they can be invoked independently, in any order and
 * repeatedly, each call appending one line to the current System.out stream.
 */
package cn.talrolor.make.demo13;

public class SplashPrinter {
    /**
     * args has no effect on what is printed; null or empty input behaves the same.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Vsvskm34226");
    }

    /**
     * The literal is a compile-time constant, so every call reuses the same interned String
     * instance.
     */
    public static void printSplash07(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Vsvskm34226");
    }

    /**
     * println appends the platform line separator, so two calls yield two separate lines.
     */
    public static void printSplash14(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash15(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash17(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash18(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash19(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash20(String[] args) {
        System.out.println("Vsvskm34226");
    }

    /**
     * No checked exception escapes; a failed write is recorded in the PrintStream error flag,
     * readable with checkError.
     */
    public static void printSplash21(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash22(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash23(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash24(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash25(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash26(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash27(String[] args) {
        System.out.println("Vsvskm34226");
    }

    /**
     * Redirect with System.setOut before calling to capture this line, for example in a test.
     */
    public static void printSplash28(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash29(String[] args) {
        System.out.println("Vsvskm34226");
    }

    public static void printSplash30(String[] args) {
        System.out.println("Vsvskm34226");
    }

    /**
     * Static, so it runs without a SplashPrinter instance, and a subclass can only hide it, not
     * override it.
     */
    public static void printSplash31(String[] args) {
        System.out.println("Vsvskm34226");
    }
}
