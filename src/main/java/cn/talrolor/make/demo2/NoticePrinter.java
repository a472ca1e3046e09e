/*
 * Prints one fixed string as a single line each time its only method runs.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {
    public static void printLine1(String[] strings) {
        System.out.println("Iansqf37801");
    }
}
