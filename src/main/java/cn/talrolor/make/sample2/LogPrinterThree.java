/*
 * Holds static methods that each print one fixed literal to standard output, ignore their String
 * array argument and share no state, so calls may come in any order with the same result.
 */
package cn.talrolor.make.sample2;

public class LogPrinterThree {
    public static void printClassName1(String[] args) {
        System.out.println("Vgedvv80006");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vgedvv80006");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vgedvv80006");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vgedvv80006");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vgedvv80006");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vgedvv80006");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vgedvv80006");
    }
}
