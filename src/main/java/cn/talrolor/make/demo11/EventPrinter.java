/*
 * Two static methods each print the same fixed text to standard output, one line per call.
 */
package cn.talrolor.make.demo11;

public class EventPrinter {

	public static void printName1(String[] args) {
        System.out.println("Ednvgo33890");
    }

    public static void printName2(String[] args) {
        System.out.println("Ednvgo33890");
    }
}
