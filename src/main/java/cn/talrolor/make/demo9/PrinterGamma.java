/*
 * Holds static methods that each write the same fixed literal line to standard output. No fields
 * and no cross-calls exist, so calls are independent, unordered, and each produces exactly one
 * line whatever the argument.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members. The implicit default constructor yields an empty instance.
 */
public class PrinterGamma {
    /**
     * The args array is not read, so null is handled the same as any array.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Rdunei79980");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Rdunei79980");
    }
    /**
     * Prints the same line as all earlier methods in this class.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Rdunei79980");
    }
}
