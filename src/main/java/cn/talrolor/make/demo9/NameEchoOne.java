/*
 * Seventeen static methods, printName01 through printName17, each write the same fixed string
 * literal and a line break to standard output. They keep no fields and never read their array
 * argument, so call order, repeated calls and a null or empty argument do not change what is
 * printed.
 */
package cn.talrolor.make.demo9;

public class NameEchoOne {
    /**
     * The literal is written out again in every method rather than kept in one shared constant, so
     * changing the printed text means editing all seventeen copies in this class.
     */
    public static void printName01(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName02(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName03(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName04(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName05(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName06(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName07(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName08(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName09(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName10(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName11(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName12(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName13(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName14(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName15(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName16(String[] paramArray) {
        System.out.println("Wfixkm75546");
    }

    public static void printName17(String[] paramArray) {
        // Behaves exactly like printName01; the number in the name is the only difference.
        System.out.println("Wfixkm75546");
    }
}
