/*
 * Static-only helper whose twenty-seven printLabel methods each print one identical literal line
 * to standard output. Nothing is stored between calls and the array argument is ignored, so
 * calling any one of them gives the same result as calling another.
 */
package cn.talrolor.make.demo14;

/**
 * With no fields or instance methods, this class needs no object, and repeated calls give the same
 * output every time.
 */
public class PrintHelperB {
    
    /**
     * The codes argument does not affect the result: null, empty or filled arrays all print one
     * line. This applies to every method below.
     */
    public static void printLabel01(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel02(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel03(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel04(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel05(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel06(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel07(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel08(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel09(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    /**
     * Its output matches printLabel01, so logs cannot tell which of the twenty-seven methods
     * produced a given line.
     */
    public static void printLabel10(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel11(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel12(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel13(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel14(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel15(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel16(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel17(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel18(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    /**
     * Each call prints exactly one line, because println appends the line separator to the fixed
     * text.
     */
    public static void printLabel19(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel20(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel21(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel22(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel23(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel24(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel25(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    public static void printLabel26(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
    /**
     * This is the final method of the set. The literal is copied in each method, so renaming the
     * label means updating all twenty-seven bodies.
     */
    public static void printLabel27(String[] codes) {
        System.out.println("Qrnnfb83520");
    }
    
}
