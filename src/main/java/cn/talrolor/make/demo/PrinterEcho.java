/*
 * Three static methods that each print the same fixed string as one line to standard output,
 * ignoring their array argument.
 */
package cn.talrolor.make.demo;

public class PrinterEcho {

    public static void printEchoLine1(String[] args) {
        System.out.println("Kwclvw19371");
    }

    public static void printEchoLine2(String[] args) {
        System.out.println("Kwclvw19371");
    }

    public static void printEchoLine3(String[] args) {
        System.out.println("Kwclvw19371");
    }
}
