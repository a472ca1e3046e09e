package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so nothing here needs an instance and concurrent calls
 * share no state. Every printBannerNN method prints the same fixed line.
 */
public class BannerPrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner01(String[] args) {
        // The args array is never read, so null or an empty array is accepted. println writes the
        // text followed by the platform line separator.
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner02(String[] args) {
        // The output matches printBanner01 exactly. The literal is repeated in each method, so a
        // change to the text has to be made in every copy to keep the methods matching.
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner03(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner04(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner05(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner06(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner07(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner08(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner09(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner10(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner11(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner12(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner13(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner14(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner15(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner16(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner17(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner18(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner19(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner20(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner21(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner22(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner23(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner24(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner25(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner26(String[] args) {
        System.out.println("Oaqnpl85589");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printBanner27(String[] args) {
        System.out.println("Oaqnpl85589");
    }
}
