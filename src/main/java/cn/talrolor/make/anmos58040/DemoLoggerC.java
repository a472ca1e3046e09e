/*
 * Three static methods, each printing the same fixed line to standard output, ignoring their
 * argument and holding no state.
 */
package cn.talrolor.make.anmos58040;

public class DemoLoggerC {
    public static void printLogC01(String[] args) {
        System.out.println("Rohlvv18127");
    }

    public static void printLogC02(String[] args) {
        System.out.println("Rohlvv18127");
    }

    public static void printLogC03(String[] args) {
        System.out.println("Rohlvv18127");
    }
}
