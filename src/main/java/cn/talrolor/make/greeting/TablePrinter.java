package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so calls need no instance and share no state. Every
 * printTableNN method, 01 through 34, prints the same fixed line.
 */
public class TablePrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printTable01(String[] args) {
        // The args array is never read, so null, empty or any length is accepted. println writes
        // the text followed by the platform line separator.
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable02(String[] args) {
        // The output matches printTable01. The literal is written out separately in each method,
        // so editing the text means editing all 34 copies to keep them matching.
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable03(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable04(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable05(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable06(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable07(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable08(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable09(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable10(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable11(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable12(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable13(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable14(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable15(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable16(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable17(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable18(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable19(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable20(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable21(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable22(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable23(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable24(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable25(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable26(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable27(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable28(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable29(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable30(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable31(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable32(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable33(String[] args) {
        System.out.println("Pjwxab5439");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printTable34(String[] args) {
        System.out.println("Pjwxab5439");
    }
}
