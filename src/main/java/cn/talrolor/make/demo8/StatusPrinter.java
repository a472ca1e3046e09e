/*
 * Thirteen static methods each write the same fixed line to standard output. None reads its
 * argument or any shared field, so each call gives one identical line regardless of order or
 * input.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {

    /**
     * A null or empty args array changes nothing, since it is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine2(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine3(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine4(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine5(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine6(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine7(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine8(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine9(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine10(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine11(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine12(String[] args) {
        System.out.println("Blwvqw24290");
    }

    public static void printLine13(String[] args) {
        // Last method in the class. It prints the same literal as all the others.
        System.out.println("Blwvqw24290");
    }
}
