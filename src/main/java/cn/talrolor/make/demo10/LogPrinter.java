/*
 * Static print helpers that each write the same constant line to standard output and disregard the
 * argument array. The class keeps no fields and the methods do not call each other, so calling one
 * has no effect on the others. Any order of calls gives the same output: one identical line per
 * call. The printed text is fixed at compile time, so changing it means editing the literal in
 * every method.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so callers invoke them through the class name, for example
 * LogPrinter.printLog01(null).
 */
public class LogPrinter {
    /**
     * Because args is never read, passing null or an array of any length cannot make this method
     * fail.
     */
    public static void printLog01(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog02(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog03(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog04(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog05(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog06(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog07(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog08(String[] args) { System.out.println("Tfyvsq58860"); }

    /**
     * A PrintStream does not throw when a write fails. It records the error instead, and
     * System.out.checkError() reports it after the call.
     */
    public static void printLog09(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog10(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog11(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog12(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog13(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog14(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog15(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog16(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog17(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog18(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog19(String[] args) { System.out.println("Tfyvsq58860"); }

    /**
     * The methods are identical apart from the numeric suffix in their names, so choosing one over
     * another changes nothing in the output.
     */
    public static void printLog20(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog21(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog22(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog23(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog24(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog25(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog26(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog27(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog28(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog29(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog30(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog31(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog32(String[] args) { System.out.println("Tfyvsq58860"); }

    /**
     * Ten calls to any mix of these methods produce exactly ten identical lines, in call order on
     * a single thread.
     */
    public static void printLog33(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog34(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog35(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog36(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog37(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog38(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog39(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog40(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog41(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog42(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog43(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog44(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog45(String[] args) { System.out.println("Tfyvsq58860"); }

    public static void printLog46(String[] args) { System.out.println("Tfyvsq58860"); }

    /**
     * Last of the numbered series. A new method needs a new suffix, since Java rejects two methods
     * with the same name and parameter list.
     */
    public static void printLog47(String[] args) { System.out.println("Tfyvsq58860"); }
}
