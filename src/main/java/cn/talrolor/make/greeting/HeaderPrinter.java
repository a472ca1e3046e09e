package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so calls need no instance and share no state. Every
 * printHeaderNN method, 01 through 33, prints the same fixed line.
 */
public class HeaderPrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader01(String[] args) {
        // The args array is never read, so null, empty or any length is accepted. println writes
        // the text followed by the platform line separator.
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader02(String[] args) {
        // The output matches printHeader01. Each method holds its own copy of the literal, so
        // changing the text means changing all 33 copies to keep them matching.
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader03(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader04(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader05(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader06(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader07(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader08(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader09(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader10(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader11(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader12(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader13(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader14(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader15(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader16(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader17(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader18(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader19(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader20(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader21(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader22(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader23(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader24(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader25(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader26(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader27(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader28(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader29(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader30(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader31(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader32(String[] args) {
        System.out.println("Sdtkyc95356");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printHeader33(String[] args) {
        System.out.println("Sdtkyc95356");
    }
}
