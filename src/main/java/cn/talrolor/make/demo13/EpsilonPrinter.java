/*
 * Four static methods each print the same fixed string as one line on standard output, without
 * reading their String array argument.
 */
package cn.talrolor.make.demo13;

public class EpsilonPrinter {
    public static void emitLine1(String[] args) { System.out.println("Jpifhw72201"); }
    public static void emitLine2(String[] args) { System.out.println("Jpifhw72201"); }
    public static void emitLine3(String[] args) { System.out.println("Jpifhw72201"); }
    public static void emitLine4(String[] args) { System.out.println("Jpifhw72201"); }
}
