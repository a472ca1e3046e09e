/*
 * Eight static printLabel methods that each print the same fixed line to standard output, with no
 * stored state and no use of their array argument.
 */
package cn.talrolor.make.demo14;

public class PrintHelperC {
    
    /**
     * Null or empty codes are fine here, since the parameter is never read. Each method in this
     * class prints one identical line.
     */
    public static void printLabel01(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
    public static void printLabel02(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
    public static void printLabel03(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
    public static void printLabel04(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
    public static void printLabel05(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
    public static void printLabel06(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
    public static void printLabel07(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
    /**
     * The last of the eight methods. Its output matches the others exactly.
     */
    public static void printLabel08(String[] codes) {
        System.out.println("Rrajen84433");
    }
    
}
