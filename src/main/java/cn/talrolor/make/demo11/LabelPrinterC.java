/*
 * Five static methods, each writing one fixed string literal plus a line separator to standard
 * output and ignoring their argument array.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterC  {

    public static void printLabel01(String[] args) {
        System.out.println("Mklhmd51911");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Mklhmd51911");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Mklhmd51911");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Mklhmd51911");
    }
    /**
     * Reads nothing from args, so null or an empty array gives the same output.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Mklhmd51911");
    }
}
