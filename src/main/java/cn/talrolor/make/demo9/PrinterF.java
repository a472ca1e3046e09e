/*
 * Twenty-six static methods that each write the same constant line to standard output and return
 * nothing. There are no fields, so no method relies on another having run, and repeated or
 * reordered calls are all valid. Calling, for example, printLine02 three times gives three
 * identical lines. The line itself does not show which method printed it.
 */
package cn.talrolor.make.demo9;

/**
 * 打印F
 */
public class PrinterF {
    /**
     * args is never read, so null, an empty array and a filled one all produce the same output.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator. In the Android app, this standard output is routed
        // to the system log.
        System.out.println("Dbteiq60947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dbteiq60947");
    }

    /**
     * Being static and public, this method is called through the class name from any package, with
     * no instance.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dbteiq60947");
    }

    public static void printLine26(String[] args) {
        // This last method acts exactly like printLine01, so any of these methods can stand in for
        // another without changing the output.
        System.out.println("Dbteiq60947");
    }

}
