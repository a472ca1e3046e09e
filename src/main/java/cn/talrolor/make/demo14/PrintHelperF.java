/*
 * Thirty-six static printLabel methods, each writing one identical literal line to standard
 * output. The class keeps no state and no method reads its array argument, so the methods are
 * interchangeable and their calls can come in any order.
 */
package cn.talrolor.make.demo14;

/**
 * There are only static members and no fields, so nothing is shared between calls except the
 * standard output stream.
 */
public class PrintHelperF {
    
    /**
     * The codes parameter has no effect. Null, empty or populated arrays each give one printed
     * line, and the same is true of every method here.
     */
    public static void printLabel01(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    /**
     * It prints exactly the same text as printLabel01. The number in the name does not change the
     * output.
     */
    public static void printLabel02(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel03(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel04(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel05(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel06(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel07(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel08(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel09(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    /**
     * Each call prints one full line, because println ends the literal with the line separator.
     */
    public static void printLabel10(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel11(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel12(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel13(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel14(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel15(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel16(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel17(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel18(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel19(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    /**
     * Repeated calls print repeated identical lines. Nothing is cached or counted between calls.
     */
    public static void printLabel20(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel21(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel22(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel23(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel24(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel25(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel26(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel27(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel28(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel29(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    /**
     * If standard output is redirected, this line follows the redirect, because the method writes
     * through System.out.
     */
    public static void printLabel30(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel31(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel32(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel33(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel34(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    public static void printLabel35(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
    /**
     * This is the final method of the thirty-six. The literal is repeated in every body, so
     * changing it means updating all of them together.
     */
    public static void printLabel36(String[] codes) {
        System.out.println("Sdjaly85264");
    }
    
}
