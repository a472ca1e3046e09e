/*
 * Two public static methods each print the same fixed literal as one line.
 */
package cn.talrolor.make.ttmrs97235;

public class PrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Dwweya86785");
    }

    public static void printName02(String[] args) {
        System.out.println("Dwweya86785");
    }
}
