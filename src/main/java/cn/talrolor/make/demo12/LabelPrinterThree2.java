/*
 * Eleven static methods, each printing the fixed string "Vmrwbg57897" on its own line to standard
 * output. They keep no state and ignore their argument, so calls may come in any order.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterThree2 {
    /**
     * A null or empty args array prints the same line as any other, because the parameter is never
     * read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vmrwbg57897");
    }

    /**
     * Highest index in the series; indices run from 1 to 11 without gaps.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vmrwbg57897");
    }
}
