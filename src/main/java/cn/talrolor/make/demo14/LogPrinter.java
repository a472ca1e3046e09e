/*
 * Writes a fixed line to standard output from any of twenty-seven static methods that share the
 * same body. The class has no fields, so calls share nothing except the standard output stream and
 * can happen in any order.
 */
package cn.talrolor.make.demo14;

/**
 * Holds only static methods, so an instance gives access to nothing beyond them.
 */
public class LogPrinter {

    /**
     * The argument is accepted but the output does not depend on it, so null is allowed.
     */
    public static void printLog1(String[] log1) {
        // Each call adds one line; ten calls write the text ten times, in the order the calls are
        // made.
        System.out.println("Lbsqmr68203");
    }

    public static void printLog2(String[] log2) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog3(String[] log3) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog4(String[] log4) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog5(String[] log5) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog6(String[] log6) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog7(String[] log7) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog8(String[] log8) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog9(String[] log9) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog10(String[] log10) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog11(String[] log11) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog12(String[] log12) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog13(String[] log13) {
        System.out.println("Lbsqmr68203");
    }

    /**
     * Same output as every other printLog method.
     */
    public static void printLog14(String[] log14) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog15(String[] log15) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog16(String[] log16) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog17(String[] log17) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog18(String[] log18) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog19(String[] log19) {
        System.out.println("Lbsqmr68203");
    }

    /**
     * Throws nothing for any input, since the only operation is a println of a constant.
     */
    public static void printLog20(String[] log20) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog21(String[] log21) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog22(String[] log22) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog23(String[] log23) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog24(String[] log24) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog25(String[] log25) {
        System.out.println("Lbsqmr68203");
    }

    public static void printLog26(String[] log26) {
        System.out.println("Lbsqmr68203");
    }

    /**
     * Last of the twenty-seven methods; adding another means copying this body under a new name,
     * because the methods share no helper.
     */
    public static void printLog27(String[] log27) {
        System.out.println("Lbsqmr68203");
    }

}
