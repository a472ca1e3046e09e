package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields. Every printNoticeNN method, 01 through 13, prints the
 * same fixed line.
 */
public class NoticePrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice01(String[] args) {
        // args is never read, so null or an empty array is accepted. Each call writes exactly one
        // line to System.out.
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice02(String[] args) {
        // The output matches printNotice01. The literal is repeated in every method, so a text
        // change has to be made in each copy.
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice03(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice04(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice05(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice06(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice07(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice08(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice09(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice10(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice11(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice12(String[] args) {
        System.out.println("Sicjep14045");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printNotice13(String[] args) {
        System.out.println("Sicjep14045");
    }
}
