/*
 * Offers static methods that each print one fixed string, identical across the class, as a line on
 * standard output. They hold no state, read none of their String array arguments and can run in
 * any order.
 */
package cn.talrolor.make.demo13;

public class BetaPrinter {
    /**
     * A null or empty args array is accepted, since the body never uses it. Each call adds exactly
     * one line, so calling emitLine1 through emitLine22 once each prints 22 lines.
     */
    public static void emitLine1(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine2(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine3(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine4(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine5(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine6(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine7(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine8(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine9(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine10(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine11(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine12(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine13(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine14(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine15(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine16(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine17(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine18(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine19(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine20(String[] args) { System.out.println("Hpoxuf82940"); }
    public static void emitLine21(String[] args) { System.out.println("Hpoxuf82940"); }
    /**
     * emitLine22 marks the top of the numbered range. A new method reusing a taken number would
     * clash with an existing signature and fail to compile.
     */
    public static void emitLine22(String[] args) { System.out.println("Hpoxuf82940"); }
}
