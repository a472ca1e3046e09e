/*
 * Writes one fixed line to standard output from any of 32 static methods, printLabel1 through
 * printLabel32, all with the same body. The class keeps no fields and its methods never call one
 * another, so there is no required call order and no shared state to set up first. The output of a
 * run depends only on how many of these methods were called, not on which ones. Each println
 * writes its text and line separator while holding the stream's lock, so concurrent callers still
 * get whole lines.
 */
package cn.talrolor.make.anmos58040;

public class LabelPrinter {

    /**
     * The strings argument is never touched, so null or an empty array does not throw and prints
     * the same line as any other input.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    /**
     * Three calls, for example printLabel10, printLabel10 and printLabel25, print three identical
     * lines; the method numbers leave no trace in the output.
     */
    public static void printLabel10(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel23(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    public static void printLabel31(String[] strings) {
        System.out.println("Ekcsio90836");
    }

    /**
     * Last of the 32 methods with the same body; editing the text here alone would make it the
     * only label method with different output.
     */
    public static void printLabel32(String[] strings) {
        System.out.println("Ekcsio90836");
    }
}
