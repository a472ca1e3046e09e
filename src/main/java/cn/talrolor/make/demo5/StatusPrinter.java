/*
 * Holds 49 static methods, the most of any class here, and each prints the same fixed literal as
 * one line on standard output. There are no fields, so the methods share nothing and can be called
 * in any order and as often as needed without an instance. None returns a value or reads its
 * parameter, so the only effect of a call is one extra output line. Two calls to different methods
 * give identical output.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

    /**
     * A null or empty args array prints the same line as any other value, because the body never
     * uses it.
     */
    public static void printStatus01(String[] args) {
        // Prints the literal and then a line separator. Ten calls give ten identical lines.
        System.out.println("Syhxbq49474");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Syhxbq49474");
    }

    /**
     * Same as the other 48. The text is written separately in each method, so changing it means
     * editing every method in the class.
     */
    public static void printStatus24(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Syhxbq49474");
    }

    public static void printStatus48(String[] args) {
        System.out.println("Syhxbq49474");
    }

    /**
     * Last of the 49. Numbering is only part of the names: nothing in the class iterates over the
     * methods, so adding printStatus50 takes just another copy.
     */
    public static void printStatus49(String[] args) {
        // The method ends after this one write. Nothing else happens, so callers can rely on
        // exactly one line per call.
        System.out.println("Syhxbq49474");
    }

}
