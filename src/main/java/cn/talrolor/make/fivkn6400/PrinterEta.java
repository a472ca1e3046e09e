/*
 * Twenty-one static methods each print the same fixed line to standard output. None reads its
 * parameter, stores anything or calls another method. Because of that, they can run in any order
 * or concurrently, and each adds one line per call.
 */
package cn.talrolor.make.fivkn6400;

public class PrinterEta {

    /**
     * The String[] parameter makes the signature look like an entry point. The method name is not
     * main, however, so the JVM will not start a program here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage11(String[] args) {
        // The literal is repeated in each method rather than kept in a shared field. A change to
        // the printed text has to be made in all twenty-one bodies to stay uniform.
        System.out.println("Dynvdf16497");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dynvdf16497");
    }

    public static void printMessage21(String[] args) {
        // The last method matches the first, so adding or removing methods here does not affect
        // the output of the others.
        System.out.println("Dynvdf16497");
    }

}
