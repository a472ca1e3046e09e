/*
 * Four public static methods each print the same fixed string and a line break to System.out,
 * ignoring args and sharing no state.
 */
package cn.talrolor.make.demo4;

public class BetaBanner {
    public static void printLabel1(String[] args) {
        System.out.println("Aeierf87017");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Aeierf87017");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Aeierf87017");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Aeierf87017");
    }

}
