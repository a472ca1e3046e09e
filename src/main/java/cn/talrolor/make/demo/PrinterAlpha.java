/*
 * Eight static methods that each write the same fixed string as one line to standard output; the
 * class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {

    /**
     * args is never read, so passing null is fine.
     */
    public static void printAlphaLine1(String[] args) {
        System.out.println("Jyewqk7423");
    }

    public static void printAlphaLine2(String[] args) {
        System.out.println("Jyewqk7423");
    }

    public static void printAlphaLine3(String[] args) {
        System.out.println("Jyewqk7423");
    }

    public static void printAlphaLine4(String[] args) {
        System.out.println("Jyewqk7423");
    }

    public static void printAlphaLine5(String[] args) {
        System.out.println("Jyewqk7423");
    }

    public static void printAlphaLine6(String[] args) {
        System.out.println("Jyewqk7423");
    }

    public static void printAlphaLine7(String[] args) {
        System.out.println("Jyewqk7423");
    }

    public static void printAlphaLine8(String[] args) {
        System.out.println("Jyewqk7423");
    }
}
