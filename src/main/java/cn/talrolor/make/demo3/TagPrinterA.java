/*
 * Holds 22 static methods, showTag01 through showTag22, and each writes the same fixed string on
 * its own line to standard output. There are no fields, so calls share no state and may happen in
 * any order. Nothing needs to be set up before a method is called.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method here needs
 * an object.
 */
public class TagPrinterA {

    /**
     * args is ignored, so null or an empty array prints the same line. The literal is repeated in
     * all 22 methods, so a change to the printed text has to be made in each.
     */
    public static void showTag01(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag02(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag03(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag04(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag05(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag06(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag07(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag08(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag09(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag10(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag11(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag12(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag13(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag14(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag15(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag16(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag17(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag18(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag19(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag20(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag21(String[] args) {
        System.out.println("Dmjpis87506");
    }

    public static void showTag22(String[] args) {
        // System.out is a PrintStream, which records write errors in an internal flag instead of
        // throwing. So this call never reports an output failure to its caller.
        System.out.println("Dmjpis87506");
    }

}
