package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so calls need no instance and share no state. Every
 * printMenuNN method, 01 through 42, prints the same fixed line.
 */
public class MenuPrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu01(String[] args) {
        // The args array is never read, so null, empty or any length is accepted. println writes
        // the text followed by the platform line separator.
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu02(String[] args) {
        // The output matches printMenu01. The literal is written separately in each of the 42
        // methods, so a text change has to be applied to every copy to keep the output identical.
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu03(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu04(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu05(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu06(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu07(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu08(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu09(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu10(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu11(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu12(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu13(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu14(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu15(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu16(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu17(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu18(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu19(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu20(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu21(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu22(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu23(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu24(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu25(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu26(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu27(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu28(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu29(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu30(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu31(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu32(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu33(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu34(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu35(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu36(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu37(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu38(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu39(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu40(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu41(String[] args) {
        System.out.println("Rbnuyt22603");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printMenu42(String[] args) {
        System.out.println("Rbnuyt22603");
    }
}
