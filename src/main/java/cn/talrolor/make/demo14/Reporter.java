/*
 * Thirty-nine static methods that each print the same fixed string on its own line to standard
 * output. They share no state and call nothing but println, so any order or repetition of calls is
 * valid and only changes how many identical lines appear.
 */
package cn.talrolor.make.demo14;

public class Reporter {
    /**
     * The args array is never read, so passing null or an empty array still prints exactly one
     * line, with no null check needed.
     */
    public static void report01(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report02(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report03(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report04(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report05(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report06(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report07(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report08(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report09(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report10(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report11(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report12(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report13(String[] args) { System.out.println("Dfdqin71603"); }
    /**
     * Because all reports print the same text, a run that calls report01, report14 and report39
     * writes three identical lines, with nothing in the output that tells them apart.
     */
    public static void report14(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report15(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report16(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report17(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report18(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report19(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report20(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report21(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report22(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report23(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report24(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report25(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report26(String[] args) { System.out.println("Dfdqin71603"); }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture it
     * by calling System.setOut before invoking a report method.
     */
    public static void report27(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report28(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report29(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report30(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report31(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report32(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report33(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report34(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report35(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report36(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report37(String[] args) { System.out.println("Dfdqin71603"); }
    public static void report38(String[] args) { System.out.println("Dfdqin71603"); }
    /**
     * No method returns a value, so callers can observe its effect only through the printed
     * stream.
     */
    public static void report39(String[] args) { System.out.println("Dfdqin71603"); }
}
