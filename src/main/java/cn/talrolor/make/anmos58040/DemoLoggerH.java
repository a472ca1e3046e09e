/*
 * Five static methods, each printing the same fixed line to standard output; they ignore their
 * argument and share no state, so any of them may be called alone.
 */
package cn.talrolor.make.anmos58040;

public class DemoLoggerH {
    public static void printLogH01(String[] args) {
        System.out.println("Utiajs72358");
    }

    public static void printLogH02(String[] args) {
        System.out.println("Utiajs72358");
    }

    public static void printLogH03(String[] args) {
        System.out.println("Utiajs72358");
    }

    public static void printLogH04(String[] args) {
        System.out.println("Utiajs72358");
    }

    public static void printLogH05(String[] args) {
        System.out.println("Utiajs72358");
    }
}
