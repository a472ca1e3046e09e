/*
 * Fifteen static methods that each print the same fixed line to standard output; they share no
 * state and need no call order, so each stands alone.
 */
package cn.talrolor.make.anmos58040;

public class DemoLoggerB {
    /**
     * Ignores args entirely, so a null array causes no NullPointerException; every call ends with
     * one printed line.
     */
    public static void printLogB01(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB02(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB03(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB04(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB05(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB06(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB07(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    /**
     * Repeated calls are not merged or deduplicated: each call emits its own line.
     */
    public static void printLogB08(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB09(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB10(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB11(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB12(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB13(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    public static void printLogB14(String[] args) {
        System.out.println("Qkjnsj42116");
    }

    /**
     * Nothing in this class counts or lists these methods, so adding or removing one affects only
     * its own callers.
     */
    public static void printLogB15(String[] args) {
        System.out.println("Qkjnsj42116");
    }
}
