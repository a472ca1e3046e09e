/*
 * Seven static methods each print the same fixed line to standard output. They ignore their
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {

    /**
     * A null args array is accepted because it is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dwxasu21682");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dwxasu21682");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dwxasu21682");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dwxasu21682");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dwxasu21682");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dwxasu21682");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dwxasu21682");
    }
}
