/*
 * Holds 31 static methods, showTag01 through showTag31, and each prints one fixed string followed
 * by a line separator to standard output. The class has no fields and no setup, so the methods are
 * independent of one another and of any instance.
 */
package cn.talrolor.make.demo3;

/**
 * A separate class from TagPrinterA, each with its own string literal, so changing one class's
 * output leaves the other's unchanged.
 */
public class TagPrinterB {

    /**
     * The parameter is never read, so a null array is accepted and the printed line is the same
     * whatever is passed.
     */
    public static void showTag01(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag02(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag03(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag04(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag05(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag06(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag07(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag08(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag09(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag10(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag11(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag12(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag13(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag14(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag15(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag16(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag17(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag18(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag19(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag20(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag21(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag22(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag23(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag24(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag25(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag26(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag27(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag28(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag29(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag30(String[] args) {
        System.out.println("Ehrjsh75448");
    }

    public static void showTag31(String[] args) {
        // Last of 31 copies of the same body. PrintStream swallows write errors into its error
        // flag, so a failed write is not seen here.
        System.out.println("Ehrjsh75448");
    }

}
