/*
 * Twelve static methods that each print the same fixed string to standard output; none of them
 * keeps state or returns a value.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {

    /**
     * println appends the platform line separator, so each call adds exactly one line of output.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Glcmht5327");
    }

    public static void printDelta12(String[] args) {
        // The body cannot throw a checked exception, because PrintStream records write errors
        // internally instead of throwing them; they are visible only through checkError.
        System.out.println("Glcmht5327");
    }

}
