/*
 * Three static methods, each printing the same fixed literal as one line to standard output and
 * ignoring their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterH {
    public static void printName01(String[] args) {
        System.out.println("Gggtrm23043");
    }

    public static void printName02(String[] args) {
        System.out.println("Gggtrm23043");
    }

    public static void printName03(String[] args) {
        System.out.println("Gggtrm23043");
    }
}
