/*
 * Four static methods each write the same fixed line to standard output, ignore their argument and
 * share no state.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Dcjyba72772");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dcjyba72772");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dcjyba72772");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dcjyba72772");
    }
}
