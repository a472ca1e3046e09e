/*
 * Three static methods that each print the same fixed string and a line break to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class NameEchoFour {
    public static void printName01(String[] paramArray) {
        System.out.println("Yfuepd58787");
    }

    public static void printName02(String[] paramArray) {
        System.out.println("Yfuepd58787");
    }

    public static void printName03(String[] paramArray) {
        System.out.println("Yfuepd58787");
    }
}
