/*
 * Thirty-five static methods, printTag01 through printTag35, each print one fixed literal, the
 * same in all of them, followed by a line separator on System.out. None reads its String[]
 * argument and the class declares no fields. The methods therefore share no state, need no
 * particular call order, and give identical output on every call.
 */
package cn.talrolor.make.demo7;

/**
 * The compiler supplies a public no-argument constructor because none is declared; an instance
 * carries no data, as all members are static.
 */
public class EtaTagPrinter {
    /**
     * The arg array is never touched, so null, an empty array and a populated one behave alike,
     * each producing a single printed line.
     */
    public static void printTag01(String[] arg) {
        // The line ends with System.lineSeparator(), so the exact bytes written depend on the
        // platform the program runs on.
        System.out.println("Jjuvaf67502");
    }

    public static void printTag02(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag03(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag04(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag05(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag06(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag07(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag08(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag09(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag10(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag11(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag12(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag13(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag14(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag15(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag16(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag17(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag18(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag19(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag20(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag21(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag22(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag23(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag24(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag25(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag26(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag27(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag28(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag29(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag30(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag31(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag32(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag33(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    public static void printTag34(String[] arg) {
        System.out.println("Jjuvaf67502");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text in printTag35 leaves
     * the other thirty-four methods unchanged.
     */
    public static void printTag35(String[] arg) {
        System.out.println("Jjuvaf67502");
    }
}
