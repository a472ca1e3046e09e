/*
 * Prints one fixed string through 22 static methods, each emitting that string followed by a line
 * separator on standard output. They share no fields, so there is no required call order and no
 * setup. The array parameter has no effect on the output, so any array, including null, gives the
 * same single line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state and no constructor logic, so no instance is needed for any method.
 */
public class StatusPrinter {
    /**
     * Prints exactly one line per call; a null argument causes no exception, since it is never
     * used.
     */
    public static void printLine1(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine5(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine6(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine7(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine8(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine9(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Ffiius15520");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Ffiius15520");
    }

    /**
     * Same behaviour as printLine1; the 22 methods differ only in name.
     */
    public static void printLine22(String[] strings) {
        System.out.println("Ffiius15520");
    }
}
