/*
 * Nine interchangeable static printLabel methods that each print one constant line to standard
 * output. They keep no state and ignore their array argument, so call order and arguments do not
 * change the output.
 */
package cn.talrolor.make.demo14;

public class PrintHelperD {
    
    /**
     * The codes array is not read, so null or an empty array prints the same single line. This
     * holds for all nine methods.
     */
    public static void printLabel01(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    public static void printLabel02(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    public static void printLabel03(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    public static void printLabel04(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    public static void printLabel05(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    public static void printLabel06(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    public static void printLabel07(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    public static void printLabel08(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
    /**
     * The final method. To change the label, edit the literal in all nine methods so their output
     * stays the same.
     */
    public static void printLabel09(String[] codes) {
        System.out.println("Rywklk20673");
    }
    
}
