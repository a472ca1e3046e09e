/*
 * A plain class with twenty-three static methods that each write the same string literal and a
 * line separator to standard output. It has no fields, so the methods share no state, can run in
 * any order, and give the same output no matter what argument array is passed. It uses no Android
 * types, so it runs wherever standard Java output exists.
 */
package cn.talrolor.make.demo11;

/**
 * Only the implicit no-argument constructor exists; callers use the static methods directly
 * through the class name.
 */
public class LabelPrinterD  {

    /**
     * The name is not main, so this method runs only when other code calls it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    /**
     * The literal is written inline here, so changing the text in one method leaves the other
     * twenty-two unchanged.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    /**
     * Output goes to whatever System.out points to at call time, which System.setOut can change,
     * for example to capture the line in a test.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ocfrfa56470");
    }
    /**
     * Returns void and does not throw on a failed write; System.out.checkError() is the only way
     * to detect one.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ocfrfa56470");
    }
}
