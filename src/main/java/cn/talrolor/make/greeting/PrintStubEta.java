/*
 * Prints a single fixed line to standard output from each of its 39 public static methods, and all
 * of them use one literal. None of the methods touches a field or any shared state, so calls do
 * not depend on each other and can come in any order or from any thread. Each call looks up
 * System.out when it executes, so output follows any stream set with System.setOut beforehand.
 * Because every method writes the same text, the output shows how many calls ran but not which
 * methods they were.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static and the class declares no fields. Creating an instance has no effect that
 * any method observes.
 */
public class PrintStubEta {

    public static void printEta01(String[] args) {
        // println writes the literal first and the line separator second. Calling this twice
        // therefore gives two lines of identical text.
        System.out.println("Ywvtmy51132");
    }

    public static void printEta02(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta03(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta04(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta05(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta06(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta07(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta08(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta09(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta10(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta11(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta12(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta13(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta14(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta15(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta16(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta17(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta18(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta19(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    /**
     * No exception reaches the caller if the write fails, because PrintStream catches the
     * IOException internally and sets its error flag. System.out.checkError() is the only way to
     * detect the failure afterwards.
     */
    public static void printEta20(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta21(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta22(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta23(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta24(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta25(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta26(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta27(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta28(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta29(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    /**
     * Its String[] parameter matches the type of a main method, but since the name differs, the
     * JVM will not launch the class through this method.
     */
    public static void printEta30(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta31(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta32(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta33(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta34(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta35(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta36(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta37(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta38(String[] args) {
        System.out.println("Ywvtmy51132");
    }

    public static void printEta39(String[] args) {
        // The literal appears separately in each of the 39 methods, so changing the printed text
        // means editing every one of them. Any method missed keeps printing the old value.
        System.out.println("Ywvtmy51132");
    }

}
