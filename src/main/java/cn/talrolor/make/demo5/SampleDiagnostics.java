/*
 * Holds 24 static methods, runCheck01 to runCheck24, and each prints the same fixed string literal
 * to standard output and returns. No method reads its items argument or returns a value, so the
 * output never depends on input. The class has no fields, so there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so callers use it through the class name, and an instance
 * adds nothing.
 */
public class SampleDiagnostics {
    /**
     * Every runCheck method prints the same literal, so the output alone cannot show which method
     * produced a given line.
     */
    public static void runCheck01(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck02(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck03(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck04(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck05(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck06(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck07(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck08(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck09(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck10(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck11(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck12(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck13(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck14(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck15(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck16(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck17(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck18(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck19(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    /**
     * Each call writes one whole line and returns nothing, so a caller gets no result to act on.
     */
    public static void runCheck20(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck21(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck22(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck23(String[] items) {
        System.out.println("Kkgmgu46857");
    }
    public static void runCheck24(String[] items) {
        System.out.println("Kkgmgu46857");
    }
}
