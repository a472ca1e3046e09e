/*
 * Holds thirty-six static methods that each print one fixed string and a line separator to
 * standard output, with no fields, no return values and no use of their arguments. Calls are
 * independent, so any order or repetition prints the same line each time.
 */
package cn.talrolor.make.demo5;

/**
 * The shortest of the three printLabel series in this package; its names run only to printLabel36.
 * A caller moving from LabelPrinter or ClassNamePrinter must stay within that range.
 */
public class NamePrinter {
    /**
     * The args parameter is not read, so passing null does not raise a NullPointerException:
     * nothing dereferences it.
     */
    public static void printLabel01(String[] args) {
        // The string is a compile-time constant. Java interns it, so the literal in every method
        // here refers to the same String object.
        System.out.println("Wmvyde80562");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wmvyde80562");
    }
    /**
     * Same single-line output as the other methods. No method here calls another, so each call
     * costs one println and nothing more.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wmvyde80562");
    }
    public static void printLabel36(String[] args) {
        // Adding a printLabel37 after this method would need no other change in this class,
        // because no table or counter lists these methods.
        System.out.println("Wmvyde80562");
    }
}
