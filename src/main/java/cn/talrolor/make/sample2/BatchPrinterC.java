/*
 * Defines 25 static methods that each write one fixed string literal and a line break to standard
 * output. None reads its args parameter, so null or empty arrays behave the same as any other.
 * They hold no state and depend on none, so each call is independent of order and repetition;
 * calling all 25 once writes 25 identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * 批量打印 Mbcjwa55449
 */
public class BatchPrinterC {
    /**
     * The args array is ignored, so this method has no preconditions on its argument and cannot
     * fail on it.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line to System.out.
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mbcjwa55449");
    }

    public static void printClassName25(String[] args) {
        // Final method; its output is identical to every other method in this class, so no output
        // distinguishes which one ran.
        System.out.println("Mbcjwa55449");
    }

}
