/*
 * Static methods that each print the same fixed line to System.out and ignore the array they
 * receive. They share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * The parameter type matches a main method, but no method here is named main, so the class is not
 * a program entry point.
 */
public class TracePrinter {
    public static void printTrace01(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace02(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace03(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace04(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace05(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace06(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace07(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace08(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace09(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace10(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace11(String[] args) { System.out.println("Tujlev41170"); }

    /**
     * Each call adds exactly one line, and args, even when null, is never touched.
     */
    public static void printTrace12(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace13(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace14(String[] args) { System.out.println("Tujlev41170"); }

    public static void printTrace15(String[] args) { System.out.println("Tujlev41170"); }

    /**
     * Last of the series. Callers link to these methods by name, so renaming one breaks them.
     */
    public static void printTrace16(String[] args) { System.out.println("Tujlev41170"); }
}
