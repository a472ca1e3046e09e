/*
 * Forty-five static methods, printTag01 through printTag45, each print one fixed string literal
 * and a line separator to System.out and return nothing. Every method prints the same literal and
 * ignores its String[] argument, so the output does not change with the input. No fields exist, so
 * the methods share no state, need no set-up call and can run in any order or any number of times.
 * Nothing here needs an instance.
 */
package cn.talrolor.make.demo7;

/**
 * With no declared constructor, the compiler adds a public no-argument one; creating an instance
 * is possible but useless, because every member is static.
 */
public class DeltaTagPrinter {
    /**
     * The argument is never dereferenced, so a null array, an empty array or one with many
     * elements all lead to the same single line of output.
     */
    public static void printTag01(String[] arg) {
        // println ends the text with System.lineSeparator(), so the bytes written differ by
        // platform: a line feed on Unix-like systems, a carriage return and line feed on Windows.
        System.out.println("Icdseg69957");
    }

    public static void printTag02(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag03(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag04(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag05(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag06(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag07(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag08(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag09(String[] arg) {
        System.out.println("Icdseg69957");
    }

    /**
     * The literal is repeated in each method instead of coming from one constant, so changing it
     * here alters only printTag10's line.
     */
    public static void printTag10(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag11(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag12(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag13(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag14(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag15(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag16(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag17(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag18(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag19(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag20(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag21(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag22(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag23(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag24(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag25(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag26(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag27(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag28(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag29(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag30(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag31(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag32(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag33(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag34(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag35(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag36(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag37(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag38(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag39(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag40(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag41(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag42(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag43(String[] arg) {
        System.out.println("Icdseg69957");
    }

    public static void printTag44(String[] arg) {
        System.out.println("Icdseg69957");
    }

    /**
     * PrintStream.println throws no IOException, so a failed write does not reach the caller. It
     * only sets an error flag that System.out.checkError() exposes, and this method returns
     * normally either way.
     */
    public static void printTag45(String[] arg) {
        System.out.println("Icdseg69957");
    }
}
