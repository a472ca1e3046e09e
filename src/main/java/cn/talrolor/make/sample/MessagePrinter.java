/*
 * Groups 44 static methods, printMessage1 to printMessage44, that each print one fixed string
 * literal, the same in every method, as a single line on standard output. None of them reads its
 * String array argument, and the class has no fields, so each call is self-contained. Its output
 * depends on nothing passed in and nothing set by earlier calls. The class extends only Object and
 * never needs an instance, since all of its methods are static.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {

    /**
     * For example, printMessage1(null) and printMessage1(new String[]{"a"}) print the same line,
     * because strings is never dereferenced.
     */
    public static void printMessage1(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage2(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage3(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage4(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage5(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage6(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage7(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage8(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage9(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage10(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    /**
     * Nothing is remembered between calls, so calling this twice simply prints two identical
     * lines.
     */
    public static void printMessage11(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage12(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage13(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage14(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    /**
     * The caller's array is passed by reference but is neither read nor changed, so it is left
     * exactly as it was.
     */
    public static void printMessage15(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage16(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage17(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage18(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage19(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage20(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage21(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    /**
     * On Android, standard output goes to the system log under the System.out tag rather than to
     * any screen, so these lines are seen through logcat.
     */
    public static void printMessage22(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage23(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage24(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage25(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage26(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage27(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage28(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage29(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage30(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage31(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage32(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    /**
     * The numeric suffix is only part of the name, and no code here computes or loops over it, so
     * each method must be called explicitly by its full name.
     */
    public static void printMessage33(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage34(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage35(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage36(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage37(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage38(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage39(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage40(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage41(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage42(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    public static void printMessage43(String[] strings) {
        System.out.println("Muvnwq39470");
    }

    /**
     * This is the last of the group. Like the others it returns void, so callers get no sign of
     * what was printed or whether the write succeeded.
     */
    public static void printMessage44(String[] strings) {
        System.out.println("Muvnwq39470");
    }
}
