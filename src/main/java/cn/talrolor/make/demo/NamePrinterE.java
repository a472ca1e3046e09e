/*
 * Six static methods, each writing the same fixed literal as one line to standard output; none
 * reads its argument or shares state with the others.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
    public static void printName01(String[] args) {
        System.out.println("Efbqji15240");
    }

    public static void printName02(String[] args) {
        System.out.println("Efbqji15240");
    }

    public static void printName03(String[] args) {
        System.out.println("Efbqji15240");
    }

    public static void printName04(String[] args) {
        System.out.println("Efbqji15240");
    }

    public static void printName05(String[] args) {
        System.out.println("Efbqji15240");
    }

    /**
     * Last of the six; its output cannot be told apart from that of printName01.
     */
    public static void printName06(String[] args) {
        System.out.println("Efbqji15240");
    }
}
