/*
 * Holds static methods that each print one identical fixed literal line to standard output. They
 * keep no state and do not call each other, so any call sequence just adds one line per call.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
    /**
     * The args array is not read, so null is accepted and changes nothing.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rkyexi61347");
    }
    public static void printMessage13(String[] args) {
        // Prints the same line as every other method in this class.
        System.out.println("Rkyexi61347");
    }
}
