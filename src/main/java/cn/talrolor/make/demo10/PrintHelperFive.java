/*
 * Thirty-five static runStep methods each write one fixed string literal as a line to standard
 * output. They share no fields and call nothing but System.out.println, so no step depends on an
 * earlier one, and any subset may run in any order. Every step prints the same literal, so the
 * output alone cannot show which step ran or how many distinct steps were called.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and only static methods, so an instance made through the implicit public
 * no-arg constructor holds no state and callers reach the steps through the class name.
 */
public class PrintHelperFive {

    /**
     * Println writes the literal and then the platform line separator. Args is not dereferenced,
     * so null, an empty array or any contents give the same single line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep02(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep03(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep04(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep05(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep06(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep07(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep08(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep09(String[] args) {
        System.out.println("Etvjvy31693");
    }

    /**
     * The two-digit suffix keeps runStep10 after runStep09 when the names are sorted as text. The
     * body matches runStep01.
     */
    public static void runStep10(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep11(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep12(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep13(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep14(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep15(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep16(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep17(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep18(String[] args) {
        System.out.println("Etvjvy31693");
    }

    /**
     * A second call to the same step adds a second identical line, because println appends to the
     * stream rather than replacing what was written earlier.
     */
    public static void runStep19(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep20(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep21(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep22(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep23(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep24(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep25(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep26(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep27(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep28(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep29(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep30(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep31(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep32(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep33(String[] args) {
        System.out.println("Etvjvy31693");
    }

    public static void runStep34(String[] args) {
        System.out.println("Etvjvy31693");
    }

    /**
     * This is the last of the thirty-five steps. If the write fails, PrintStream sets its error
     * flag instead of throwing, so this method still returns normally and the failure shows only
     * through System.out.checkError().
     */
    public static void runStep35(String[] args) {
        System.out.println("Etvjvy31693");
    }
}
