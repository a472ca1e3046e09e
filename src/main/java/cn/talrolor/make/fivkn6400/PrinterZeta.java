/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.fivkn6400;

public class PrinterZeta {

    public static void printMessage1(String[] args) {
        System.out.println("Cthkph23069");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cthkph23069");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cthkph23069");
    }

}
