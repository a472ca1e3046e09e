/*
 * Static helper with forty-one printLabel methods, each printing the same literal as one line on
 * standard output. No fields exist and no method reads its codes argument, so every method gives
 * the same result however it is called. Nothing links the methods to each other, and the number at
 * the end of each name does not change the output.
 */
package cn.talrolor.make.demo14;

/**
 * With no fields, calls carry no state from one to the next, and the only observable effect is
 * text on standard output.
 */
public class PrintHelperE {
    
    /**
     * The codes argument is never read, so null, an empty array or any contents print the same
     * line without an exception. Every printLabel method in this class follows the same rule.
     */
    public static void printLabel01(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    /**
     * Its output matches printLabel01, so the printed text alone cannot show which numbered method
     * ran.
     */
    public static void printLabel02(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel03(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel04(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel05(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel06(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel07(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel08(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel09(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    /**
     * println adds the platform line separator, so each call produces exactly one complete line.
     */
    public static void printLabel10(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel11(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel12(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel13(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel14(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel15(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel16(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel17(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel18(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel19(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    /**
     * Output goes to System.out, so it appears wherever standard output is sent at run time, and
     * may be discarded.
     */
    public static void printLabel20(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel21(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel22(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel23(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel24(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel25(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel26(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel27(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel28(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel29(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    /**
     * When several threads call these methods, each line is printed whole, but the order between
     * threads is not fixed.
     */
    public static void printLabel30(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel31(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel32(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel33(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel34(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel35(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel36(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel37(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel38(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel39(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    public static void printLabel40(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
    /**
     * This is the last of the forty-one methods. The label literal is copied into each body, so
     * changing it means editing every method to keep the output the same.
     */
    public static void printLabel41(String[] codes) {
        System.out.println("Sbvnaa28492");
    }
    
}
