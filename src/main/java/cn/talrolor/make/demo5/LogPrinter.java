/*
 * Holds 37 static methods that each print the same fixed literal to standard output, followed by a
 * line separator. There are no fields, so no call depends on another and the methods can be called
 * in any order or repeated freely without creating an object. Only the method names differ, and
 * the output does not show which one was called.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {

    /**
     * The parameter has no effect on what is printed, so callers can pass null or an empty array.
     */
    public static void printLog01(String[] args) {
        // Each call writes exactly one line. Three calls to different methods in this class give
        // three identical lines.
        System.out.println("Tphour91838");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog05(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog10(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog16(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tphour91838");
    }

    /**
     * The body is the same as the other 36. The literal is repeated here, not read from a
     * constant, so a new text must be typed into each method.
     */
    public static void printLog19(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog20(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog21(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog23(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog24(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog25(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog26(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog27(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog28(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog29(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog30(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog31(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog32(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog33(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog34(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog35(String[] args) {
        System.out.println("Tphour91838");
    }

    public static void printLog36(String[] args) {
        System.out.println("Tphour91838");
    }

    /**
     * Highest-numbered method. Nothing in the class refers to the methods by number, so methods
     * can be added or removed without touching the others.
     */
    public static void printLog37(String[] args) {
        // Writes to System.out, so where the line ends up depends on where the process sends
        // standard output.
        System.out.println("Tphour91838");
    }

}
