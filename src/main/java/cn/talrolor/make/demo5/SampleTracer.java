/*
 * Holds 11 static methods, traceEvent01 to traceEvent11, and each prints one fixed string literal
 * to standard output, ignores its argument and shares no state.
 */
package cn.talrolor.make.demo5;

public class SampleTracer {
    /**
     * No timestamp or event detail is added. Each call prints only the literal.
     */
    public static void traceEvent01(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent02(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent03(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent04(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent05(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent06(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent07(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent08(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent09(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent10(String[] items) {
        System.out.println("Jmlqrj20792");
    }
    public static void traceEvent11(String[] items) {
        System.out.println("Jmlqrj20792");
    }
}
