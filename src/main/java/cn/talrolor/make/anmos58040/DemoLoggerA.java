/*
 * Holds twenty-eight independent static methods, each printing one fixed text line to standard
 * output and returning nothing. There are no fields, no shared state and no required call order,
 * so every method can be called alone, any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.anmos58040;

/**
 * Declares no instance fields, so an instance made through the default public constructor carries
 * nothing; the methods are meant to be called through the class name.
 */
public class DemoLoggerA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal below followed by the line separator on System.out.
     */
    public static void printLogA01(String[] args) {
        // The same literal is written out separately in every method of this class, so editing it
        // here changes only this method's output.
        System.out.println("Qirolr73180");
    }

    public static void printLogA02(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA03(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA04(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA05(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA06(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA07(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA08(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA09(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA10(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA11(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA12(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA13(String[] args) {
        System.out.println("Qirolr73180");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a redirect through
     * System.setOut changes where this line ends up.
     */
    public static void printLogA14(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA15(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA16(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA17(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA18(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA19(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA20(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA21(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA22(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA23(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA24(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA25(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA26(String[] args) {
        System.out.println("Qirolr73180");
    }

    public static void printLogA27(String[] args) {
        System.out.println("Qirolr73180");
    }

    /**
     * The class's last method; println does not throw on write errors, because PrintStream records
     * them in a flag that checkError reports.
     */
    public static void printLogA28(String[] args) {
        System.out.println("Qirolr73180");
    }
}
