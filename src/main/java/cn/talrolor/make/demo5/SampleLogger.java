/*
 * Provides 45 static methods, writeEntry01 to writeEntry45, and each prints the same fixed string
 * literal, followed by a line separator, to standard output. Nothing is written to a file or a
 * logging library, and no method reads its items argument, so the output never varies with input.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so the implicit constructor creates an instance that adds
 * nothing.
 */
public class SampleLogger {
    /**
     * items may be null or empty. It is never dereferenced, so no NullPointerException can come
     * from it here.
     */
    public static void writeEntry01(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry02(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry03(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry04(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry05(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry06(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry07(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry08(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry09(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry10(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry11(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry12(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry13(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry14(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry15(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry16(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry17(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry18(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry19(String[] items) {
        System.out.println("Jdsagk87865");
    }
    /**
     * Every method prints the same literal, so a reader of the output cannot tell which writeEntry
     * produced a given line.
     */
    public static void writeEntry20(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry21(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry22(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry23(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry24(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry25(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry26(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry27(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry28(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry29(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry30(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry31(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry32(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry33(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry34(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry35(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry36(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry37(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry38(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry39(String[] items) {
        System.out.println("Jdsagk87865");
    }
    /**
     * The return type is void and no exception is declared. A write failure in the underlying
     * stream is absorbed by PrintStream, which records it in an error flag that checkError reports
     * instead of throwing.
     */
    public static void writeEntry40(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry41(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry42(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry43(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry44(String[] items) {
        System.out.println("Jdsagk87865");
    }
    public static void writeEntry45(String[] items) {
        System.out.println("Jdsagk87865");
    }
}
