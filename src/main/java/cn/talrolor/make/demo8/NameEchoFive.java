/*
 * A holder of forty-eight static methods, each of which writes one fixed string literal as a
 * single line to standard output. The class keeps no fields, so no instance is ever needed and
 * calls cannot affect one another. Every method ignores its argument array and returns nothing,
 * which leaves the printed line as the only effect. Because every body repeats the same literal,
 * changing the output means editing all forty-eight methods.
 */
package cn.talrolor.make.demo8;

/**
 * 输出名字
 */
public class NameEchoFive {
    /**
     * The argument is unused, so passing null is fine here. Output is the literal followed by the
     * platform line separator, giving exactly one line per call.
     */
    public static void showName1(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName2(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName3(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName4(String[] args) {
        System.out.println("Qjihcb15969");
    }

    /**
     * The blank lines that separate some methods have no effect; this method behaves exactly like
     * its neighbours.
     */
    public static void showName5(String[] args) {
        System.out.println("Qjihcb15969");
    }

    public static void showName6(String[] args) {
        System.out.println("Qjihcb15969");
    }

    public static void showName7(String[] args) {
        System.out.println("Qjihcb15969");
    }

    public static void showName8(String[] args) {
        System.out.println("Qjihcb15969");
    }

    public static void showName9(String[] args) {
        System.out.println("Qjihcb15969");
    }

    public static void showName10(String[] args) {
        System.out.println("Qjihcb15969");
    }

    public static void showName11(String[] args) {
        System.out.println("Qjihcb15969");
    }

    public static void showName12(String[] args) {
        System.out.println("Qjihcb15969");
    }

    /**
     * The literal is a compile-time constant, so every method in the class prints the very same
     * interned string object.
     */
    public static void showName13(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName14(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName15(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName16(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName17(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName18(String[] args) {
        System.out.println("Qjihcb15969");
    }

    /**
     * println never throws IOException. If the stream fails, it only records an error that
     * checkError can report, so callers see the call return normally.
     */
    public static void showName19(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName20(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName21(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName22(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName23(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName24(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName25(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName26(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName27(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName28(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName29(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName30(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName31(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName32(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName33(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName34(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName35(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName36(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName37(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName38(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName39(String[] args) {
        System.out.println("Qjihcb15969");
    }
    /**
     * On Android, standard output is routed to the system log, so these lines appear there at info
     * level rather than on a console.
     */
    public static void showName40(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName41(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName42(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName43(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName44(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName45(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName46(String[] args) {
        System.out.println("Qjihcb15969");
    }
    public static void showName47(String[] args) {
        System.out.println("Qjihcb15969");
    }
    /**
     * This is the highest-numbered method. Its output cannot be told apart from showName1, so a
     * reader of the output cannot tell which method produced a line.
     */
    public static void showName48(String[] args) {
        System.out.println("Qjihcb15969");
    }
}
