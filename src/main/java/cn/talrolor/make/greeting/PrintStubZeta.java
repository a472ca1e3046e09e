/*
 * Prints one constant line to standard output from each of its 45 public static methods, and every
 * method uses the same literal. The class holds no fields, so no call can change what a later call
 * does, and the only visible effect of ordering is the order of the printed lines. Each call
 * writes to the stream System.out refers to at that moment, so redirecting it with System.setOut
 * before calling lets a test capture the text. Counting captured lines gives the number of calls,
 * but not which of the 45 methods made them.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared, so callers reach them through the class name, and no object
 * state is involved.
 */
public class PrintStubZeta {

    public static void printZeta01(String[] args) {
        // The literal is written first and then the platform line separator, so the raw bytes end
        // with a carriage return and line feed on some systems and only a line feed on others.
        System.out.println("Yohoog60502");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Yohoog60502");
    }

    /**
     * A write failure does not propagate, because PrintStream turns the IOException into an
     * internal flag. A caller that needs to know must call System.out.checkError() after this
     * returns.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Yohoog60502");
    }

    /**
     * Even though it takes a String[] like main, the java launcher will not start it, because the
     * name differs from main. It runs only when other code calls it.
     */
    public static void printZeta35(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Yohoog60502");
    }

    /**
     * Nothing is synchronized in this class, and nothing needs to be, since no field is read or
     * written. Any thread may call it at any time.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Yohoog60502");
    }

    public static void printZeta45(String[] args) {
        // Like the other 44 methods, it holds its own copy of the literal in source. Changing the
        // text everywhere means editing all 45 methods, since no shared constant defines it.
        System.out.println("Yohoog60502");
    }

}
