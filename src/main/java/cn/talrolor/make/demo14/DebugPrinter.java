/*
 * Writes one fixed line of text to standard output from any of twenty-five static methods that
 * behave identically. The class holds no state, so the methods can be called in any order and from
 * any number of places without affecting each other.
 */
package cn.talrolor.make.demo14;

/**
 * Has only static members, so callers need no instance.
 */
public class DebugPrinter {

    /**
     * The printed text is the same whatever the array holds; passing null or an empty array prints
     * exactly the same line and throws nothing.
     */
    public static void printDebug1(String[] debug1) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug2(String[] debug2) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug3(String[] debug3) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug4(String[] debug4) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug5(String[] debug5) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug6(String[] debug6) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug7(String[] debug7) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug8(String[] debug8) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug9(String[] debug9) {
        System.out.println("Lqwmhc38783");
    }

    /**
     * Behaves like the other methods; replacing a call to this one with any sibling leaves the
     * output unchanged.
     */
    public static void printDebug10(String[] debug10) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug11(String[] debug11) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug12(String[] debug12) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug13(String[] debug13) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug14(String[] debug14) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug15(String[] debug15) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug16(String[] debug16) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug17(String[] debug17) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug18(String[] debug18) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug19(String[] debug19) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug20(String[] debug20) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug21(String[] debug21) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug22(String[] debug22) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug23(String[] debug23) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug24(String[] debug24) {
        System.out.println("Lqwmhc38783");
    }

    public static void printDebug25(String[] debug25) {
        // Changing this literal affects only this method, since each of the twenty-five holds its
        // own copy of the text.
        System.out.println("Lqwmhc38783");
    }

}
