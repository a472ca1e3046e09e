package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields. Every printFooterNN method, 01 through 28, prints the
 * same fixed line.
 */
public class FooterPrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter01(String[] args) {
        // args is never read, so null or an empty array is accepted. Each call writes exactly one
        // line to System.out.
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter02(String[] args) {
        // The output matches printFooter01. Each method carries its own copy of the literal, so a
        // text change must be repeated in every method to keep the output identical.
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter03(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter04(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter05(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter06(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter07(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter08(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter09(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter10(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter11(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter12(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter13(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter14(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter15(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter16(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter17(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter18(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter19(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter20(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter21(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter22(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter23(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter24(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter25(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter26(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter27(String[] args) {
        System.out.println("Ptpjox96952");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printFooter28(String[] args) {
        System.out.println("Ptpjox96952");
    }
}
