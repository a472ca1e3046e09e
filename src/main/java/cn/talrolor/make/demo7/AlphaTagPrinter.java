/*
 * Forty-four static methods, printTag01 through printTag44, each write one fixed string literal
 * plus a line separator to System.out and return nothing. They all print the same literal, and
 * none reads its String[] argument, so the output depends only on how many of them are called. The
 * class has no fields, so calls share no state and can be made in any order or repeated. No
 * instance is needed to use it.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance would
 * hold nothing, since every member is static.
 */
public class AlphaTagPrinter {
    /**
     * The arg parameter is never read, so null, an empty array or any other array gives the same
     * single output line, and passing null raises no error. The signature has the same shape as
     * main's, but the name differs, so the JVM will not start a program here.
     */
    public static void printTag01(String[] arg) {
        // System.out is read at each call, so a stream installed with System.setOut before the
        // call receives this line instead of the console.
        System.out.println("Gvalkq13502");
    }

    public static void printTag02(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag03(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag04(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag05(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag06(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag07(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag08(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag09(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only printTag10's output.
     */
    public static void printTag10(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag11(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag12(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag13(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag14(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag15(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag16(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag17(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag18(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag19(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag20(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag21(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag22(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag23(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag24(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag25(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag26(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag27(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag28(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag29(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag30(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag31(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag32(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag33(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag34(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag35(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag36(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag37(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag38(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag39(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag40(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag41(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag42(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    public static void printTag43(String[] arg) {
        System.out.println("Gvalkq13502");
    }

    /**
     * PrintStream.println throws no IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when nothing was
     * written.
     */
    public static void printTag44(String[] arg) {
        System.out.println("Gvalkq13502");
    }
}
