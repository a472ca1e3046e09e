/*
 * Holds static methods that each print one fixed literal line to standard output. They share no
 * state, call nothing else in the class, and give the same single line for any argument, so they
 * can be invoked in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Static-only, with no fields. Instances, if created, carry nothing.
 */
public class PrinterEta {
    /**
     * The args array is not read, so null, empty or populated input prints the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Thxwyi40281");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Thxwyi40281");
    }
    /**
     * Identical output to every other method here, so the text alone cannot show which method ran.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Thxwyi40281");
    }
}
