/*
 * Prints one fixed label string to standard output through forty-six static methods that share a
 * single body. Every printLineN method writes the same literal, "Wbblhh40124", followed by the
 * line separator, so the method a caller picks does not change the output. No fields exist, so
 * there is no shared state, and the methods may be called in any order and any number of times.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but callers need no
 * instance because every member is static.
 */
public class LabelPrinterFive {
    /**
     * Takes a String[] like a main method, but never reads its contents, so an empty array, a null
     * reference or any arguments all give the same printed line. The name is not main, so the Java
     * launcher cannot start the program here and code must call it directly.
     */
    public static void printLine1(String[] args) {
        // println writes the 11 characters of the literal and then the platform line separator, so
        // on a system whose separator is a single newline each call adds 12 characters. They go to
        // whatever stream System.out refers to when the call runs, including one installed by
        // System.setOut.
        System.out.println("Wbblhh40124");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wbblhh40124");
    }

    /**
     * The numbers in the names run from 1 to 46 without gaps; the number only tells the methods
     * apart and never reaches the output, so printLine23 and printLine1 print identical lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wbblhh40124");
    }

    public static void printLine45(String[] args) {
        System.out.println("Wbblhh40124");
    }

    /**
     * Highest-numbered method in this class; a call to printLine47 here would not compile, because
     * the series stops at 46.
     */
    public static void printLine46(String[] args) {
        System.out.println("Wbblhh40124");
    }
}
