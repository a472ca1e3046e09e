/*
 * Holds 43 static methods, each of which writes the same fixed string literal as one line to
 * standard output and returns nothing. None of them reads its args parameter, so a null array, an
 * empty one or one of any length gives the same output. None touches a field, so they share no
 * state and can be called in any order, from any thread, any number of times. Calling every method
 * once writes 43 identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * 批量打印 Kvtbkv76563
 */
public class BatchPrinterA {
    /**
     * The String[] parameter has the shape of a program entry point's, but it is never read, so
     * passing null cannot throw here.
     */
    public static void printClassName01(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one full line; lines from several calls appear in the order the calls reach the shared
        // System.out stream.
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    /**
     * Every method keeps its own copy of the literal rather than reading a shared constant, so
     * changing the printed text means editing each of the 43 bodies separately.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Kvtbkv76563");
    }

    public static void printClassName43(String[] args) {
        // Prints the same literal as every earlier method in this class, so output alone cannot
        // tell which of the 43 methods ran; a caller that needs to know must track it itself.
        System.out.println("Kvtbkv76563");
    }

}
