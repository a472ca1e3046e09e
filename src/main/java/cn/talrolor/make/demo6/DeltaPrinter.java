/*
 * Four static methods each print the same fixed string as one line to standard output; there is no
 * state and no ordering between calls.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Smpirj96328");
    }

    public static void printLine02(String[] args) {
        System.out.println("Smpirj96328");
    }

    public static void printLine03(String[] args) {
        System.out.println("Smpirj96328");
    }

    /**
     * The output is the same for any args value, including null.
     */
    public static void printLine04(String[] args) {
        System.out.println("Smpirj96328");
    }

}
