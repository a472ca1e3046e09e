/*
 * Provides static methods that print one fixed string per call to System.out, each ending the line
 * with println. No fields exist and the args parameter is ignored, so a call's output never
 * depends on earlier calls or on its argument. Callers reach the methods through the class name,
 * and an instance is never required.
 */
package cn.talrolor.make.demo4;

/**
 * The class is public and not final, so other code may call these methods and may also subclass
 * it; a subclass would hide these static methods rather than override them.
 */
public class NamePrinterFour {

    /**
     * The String[] parameter mirrors a main signature, but the method is not named main, so the
     * runtime will not use it as an entry point.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Khvpwe41745");
    }

    /**
     * Each body writes the same literal; on a single thread, the output of several calls appears
     * in the order the calls were made.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Khvpwe41745");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Khvpwe41745");
    }
}
