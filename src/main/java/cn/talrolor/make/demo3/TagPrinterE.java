/*
 * Holds 44 static methods, showTag01 through showTag44, and each writes the same fixed string plus
 * a line separator to standard output. No fields exist, so the methods carry no state between
 * calls and can be invoked in any order or repeatedly with the same effect. The class needs no
 * instance or initialisation before use.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is written, so the compiler provides a public no-argument one, even though every
 * member is static.
 */
public class TagPrinterE {

    /**
     * args is not consulted, so null, an empty array and a populated array all produce exactly one
     * line of output.
     */
    public static void showTag01(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag02(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag03(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag04(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag05(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag06(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag07(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag08(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag09(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag10(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag11(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag12(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag13(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag14(String[] args) {
        System.out.println("Feuuvq17861");
    }

    /**
     * Its body matches the methods on either side, so a change to the printed text here alone
     * would make this method the only one that differs.
     */
    public static void showTag15(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag16(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag17(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag18(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag19(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag20(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag21(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag22(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag23(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag24(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag25(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag26(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag27(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag28(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag29(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag30(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag31(String[] args) {
        System.out.println("Feuuvq17861");
    }

    /**
     * Output passes through System.out, so anything that replaces that stream with System.setOut
     * changes where every one of these methods writes.
     */
    public static void showTag32(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag33(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag34(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag35(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag36(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag37(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag38(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag39(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag40(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag41(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag42(String[] args) {
        System.out.println("Feuuvq17861");
    }

    public static void showTag43(String[] args) {
        System.out.println("Feuuvq17861");
    }

    /**
     * Last of the 44 methods. A failed write is recorded in the PrintStream's error flag rather
     * than thrown, so callers get no signal of it.
     */
    public static void showTag44(String[] args) {
        System.out.println("Feuuvq17861");
    }

}
