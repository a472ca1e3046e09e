/*
 * Each of the six static methods shares one body and prints one fixed text line to standard
 * output. None of them keeps state or reads its argument, so any order of calls gives identical
 * lines.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Bogpdq25335");
    }
    public static void printName02(String[] args) {
        System.out.println("Bogpdq25335");
    }
    public static void printName03(String[] args) {
        System.out.println("Bogpdq25335");
    }
    public static void printName04(String[] args) {
        System.out.println("Bogpdq25335");
    }
    public static void printName05(String[] args) {
        System.out.println("Bogpdq25335");
    }
    public static void printName06(String[] args) {
        System.out.println("Bogpdq25335");
    }
}
