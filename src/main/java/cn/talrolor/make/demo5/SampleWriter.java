/*
 * Offers 29 static methods, saveRecord01 to saveRecord29, and each prints one fixed string literal
 * to standard output. No file, database or field is touched, and the items argument is never read.
 * With no shared state, any method can be called at any time, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so creating an instance gives access to nothing more.
 */
public class SampleWriter {
    /**
     * The output is the same for every input, including null, because items is never dereferenced.
     */
    public static void saveRecord01(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord02(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord03(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord04(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord05(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord06(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord07(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord08(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord09(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord10(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord11(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord12(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord13(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord14(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord15(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord16(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord17(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord18(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord19(String[] items) {
        System.out.println("Lrakwk94891");
    }
    /**
     * The write goes to System.out, which System.setOut can replace at runtime. Where these lines
     * end up depends on the stream installed when the call runs.
     */
    public static void saveRecord20(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord21(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord22(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord23(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord24(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord25(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord26(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord27(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord28(String[] items) {
        System.out.println("Lrakwk94891");
    }
    public static void saveRecord29(String[] items) {
        System.out.println("Lrakwk94891");
    }
}
