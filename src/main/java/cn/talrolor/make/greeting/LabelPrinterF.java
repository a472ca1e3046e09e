/*
 * Writes one fixed string to standard output from each of ten static methods, printLabel1 through
 * printLabel10, in order and without gaps. None reads args and the class has no state, so any call
 * can be made at any time with any array, and each yields one identical line.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterF {
    /**
     * Prints the literal and a line separator; the other nine methods have this same body.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ictaok19124");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ictaok19124");
    }
}
