/*
 * Each of the 17 static methods writes the same single text line to standard output and returns.
 * There are no fields, so each call is independent and may happen in any order or be repeated.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {
    /**
     * The array argument is ignored, so a null array is accepted and causes no
     * NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName02(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName03(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName04(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName05(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName06(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName07(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName08(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName09(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName10(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName11(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName12(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName13(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName14(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName15(String[] args) {
        System.out.println("Cabivh93389");
    }
    public static void printName16(String[] args) {
        System.out.println("Cabivh93389");
    }
    /**
     * Nothing is returned. PrintStream does not throw when a write fails; it records the error for
     * checkError instead, so callers get no sign of a failed write.
     */
    public static void printName17(String[] args) {
        System.out.println("Cabivh93389");
    }
}
