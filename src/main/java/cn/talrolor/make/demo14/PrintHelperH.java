/*
 * Static helper whose thirty-three printLabel methods each print one identical literal line to
 * standard output. No field is shared and no method reads its codes argument, so every call has
 * the same single effect, whatever the method, the argument or the order of calls.
 */
package cn.talrolor.make.demo14;

/**
 * With only static methods and no fields, the class needs no instance, and calls do not affect one
 * another.
 */
public class PrintHelperH {
    
    /**
     * Null, empty or filled arrays give the same result, since codes is never read. This applies
     * to every printLabel method in this class.
     */
    public static void printLabel01(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    /**
     * Its output matches printLabel01, so the text shows that a method here ran but not which one.
     */
    public static void printLabel02(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel03(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel04(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel05(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel06(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel07(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel08(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel09(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    /**
     * println ends the text with the platform line separator, so each call adds one line.
     */
    public static void printLabel10(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel11(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel12(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel13(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel14(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel15(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel16(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel17(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel18(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel19(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    /**
     * Each call prints the same line again, because no state is kept between calls.
     */
    public static void printLabel20(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel21(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel22(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel23(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel24(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel25(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel26(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel27(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel28(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel29(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    /**
     * Lines from different threads stay whole, but their order across threads is not fixed.
     */
    public static void printLabel30(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel31(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    public static void printLabel32(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
    /**
     * This is the final method of the thirty-three. The literal is copied into each body, so
     * keeping the output uniform means editing all of them together.
     */
    public static void printLabel33(String[] codes) {
        System.out.println("Sqwsvg88669");
    }
    
}
