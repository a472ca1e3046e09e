/*
 * Prints one fixed string to standard output through 47 static methods, each of which emits that
 * same string followed by a line separator. The methods share no state and need no instance, so
 * they can be called in any order and any number of times. Each call adds exactly one line. The
 * output never depends on the String array passed in, so an empty or null array gives the same
 * result.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so nothing carries over from one call to the next; every member is static
 * and works without an instance.
 */
public class BannerPrinter {
    /**
     * Prints one line and returns. A null array causes no NullPointerException, because the array
     * is never dereferenced.
     */
    public static void printLine1(String[] strings) {
        // println adds the platform line separator, so two calls in a row give two separate,
        // identical lines rather than one joined string.
        System.out.println("Cntudj40971");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine5(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine6(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine7(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine8(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine9(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Cntudj40971");
    }

    /**
     * Gives the same output as printLine1; the number in the name does not select different text
     * or a different position in the output.
     */
    public static void printLine24(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine31(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine33(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine34(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine35(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine36(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine37(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine38(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine39(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine40(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine41(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine42(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine43(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine44(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine45(String[] strings) {
        System.out.println("Cntudj40971");
    }

    public static void printLine46(String[] strings) {
        System.out.println("Cntudj40971");
    }

    /**
     * The highest-numbered method still prints the same string, so the output alone cannot show
     * which of the 47 methods ran.
     */
    public static void printLine47(String[] strings) {
        System.out.println("Cntudj40971");
    }
}
