/*
 * Six public static methods each write the same fixed line to System.out. Calling printLabel2
 * three times yields three identical lines. args is never read, so passing null works.
 */
package cn.talrolor.make.demo4;

public class EtaBanner {
    public static void printLabel1(String[] args) {
        System.out.println("Dwbeue56932");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dwbeue56932");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dwbeue56932");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dwbeue56932");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dwbeue56932");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dwbeue56932");
    }

}
