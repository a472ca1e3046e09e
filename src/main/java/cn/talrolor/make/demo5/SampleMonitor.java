/*
 * Has 19 static methods, observeState01 to observeState19, and each prints one fixed string
 * literal to standard output. No state is read or kept: the argument is ignored and nothing is
 * returned.
 */
package cn.talrolor.make.demo5;

public class SampleMonitor {
    /**
     * The only side effect is the single output line, so repeated calls just repeat that line.
     */
    public static void observeState01(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState02(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState03(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState04(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState05(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState06(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState07(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState08(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState09(String[] items) {
        System.out.println("Lajwvt66260");
    }
    /**
     * No field or argument is read, so every call gives the same line whatever the program's
     * state.
     */
    public static void observeState10(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState11(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState12(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState13(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState14(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState15(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState16(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState17(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState18(String[] items) {
        System.out.println("Lajwvt66260");
    }
    public static void observeState19(String[] items) {
        System.out.println("Lajwvt66260");
    }
}
