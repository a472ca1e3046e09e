/*
 * Prints one fixed string to standard output from each of four static methods, printLabel1 to
 * printLabel4, which ignore args and share no state.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterB {
    public static void printLabel1(String[] args) {
        System.out.println("Fwklgc31664");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Fwklgc31664");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Fwklgc31664");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Fwklgc31664");
    }
}
