/*
 * Groups 11 static methods, sayName01 to sayName11, each printing one fixed text literal and a
 * line break to standard output. None keeps state or reads its argument, so the calls are
 * independent and need no instance and no set order.
 */
package cn.talrolor.make.demo10;

public class GreetingHelperOne {

    public static void sayName01(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName02(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName03(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName04(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName05(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName06(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName07(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName08(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName09(String[] args) {
        System.out.println("Vfcdau94655");
    }

    public static void sayName10(String[] args) {
        System.out.println("Vfcdau94655");
    }

    /**
     * Each method repeats the literal, so changing the text in one does not change what the others
     * print.
     */
    public static void sayName11(String[] args) {
        System.out.println("Vfcdau94655");
    }

}
