/*
 * Stateless static helper with thirty-two printLabel methods, each writing the same literal text
 * as one line to standard output. No method reads its array argument or any field, so the methods
 * are interchangeable, share nothing, and can be called in any order.
 */
package cn.talrolor.make.demo14;

/**
 * The class has no fields, so calls leave nothing behind except the printed line, and concurrent
 * calls cannot interfere with each other's data.
 */
public class PrintHelperA {
    
    /**
     * The codes array is never read, so null, an empty array or a long array all print the same
     * line without throwing. Every printLabel method in this class behaves the same way.
     */
    public static void printLabel01(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    /**
     * It prints the same text as printLabel01. Output order follows call order only within one
     * thread.
     */
    public static void printLabel02(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel03(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel04(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel05(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel06(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel07(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel08(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel09(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    /**
     * println ends the text with the platform line separator, so each call adds exactly one line
     * to standard output.
     */
    public static void printLabel10(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel11(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel12(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel13(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel14(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel15(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel16(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel17(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel18(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel19(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    /**
     * The literal here is repeated in every method. Changing the label means editing all
     * thirty-two copies, or output from different methods will start to differ.
     */
    public static void printLabel20(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel21(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel22(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel23(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel24(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel25(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel26(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel27(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel28(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel29(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel30(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    public static void printLabel31(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
    /**
     * This is the last method in the numbered sequence, and like the rest it returns nothing and
     * has no effect besides printing.
     */
    public static void printLabel32(String[] codes) {
        System.out.println("Qhxhpq81711");
    }
    
}
