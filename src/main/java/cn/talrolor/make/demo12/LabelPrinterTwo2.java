/*
 * Prints one fixed label string, "Umsphh82213", to standard output from any of nineteen static
 * methods with identical bodies. There are no fields, so calls share no state, and the method
 * chosen affects only which name appears at the call site, not what is printed.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterTwo2 {
    /**
     * Takes a String[] like main but never reads it, so null, empty or filled arrays all produce
     * the same output. Because the name is not main, the launcher cannot start a program here.
     */
    public static void printLine1(String[] args) {
        // Each call writes the 11-character literal followed by the platform line separator to the
        // stream System.out currently refers to.
        System.out.println("Umsphh82213");
    }

    public static void printLine2(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine3(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine4(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine5(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine6(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine7(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine8(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine9(String[] args) {
        System.out.println("Umsphh82213");
    }

    /**
     * The index in the name, here 10, never reaches the output, so printLine10 and printLine1
     * print identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine11(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine12(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine13(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine14(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine15(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine16(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine17(String[] args) {
        System.out.println("Umsphh82213");
    }

    public static void printLine18(String[] args) {
        System.out.println("Umsphh82213");
    }

    /**
     * Last method of the series; the indices run from 1 to 19, and a call to printLine20 on this
     * class would not compile.
     */
    public static void printLine19(String[] args) {
        System.out.println("Umsphh82213");
    }
}
