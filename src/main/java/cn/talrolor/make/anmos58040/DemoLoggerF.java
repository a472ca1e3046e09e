/*
 * Eight static methods, each printing one fixed line to standard output; they keep no state and
 * ignore their argument.
 */
package cn.talrolor.make.anmos58040;

public class DemoLoggerF {
    /**
     * A null or empty args array gives the same single line; the method returns after its one
     * println call.
     */
    public static void printLogF01(String[] args) {
        System.out.println("Tjckvt20857");
    }

    public static void printLogF02(String[] args) {
        System.out.println("Tjckvt20857");
    }

    public static void printLogF03(String[] args) {
        System.out.println("Tjckvt20857");
    }

    public static void printLogF04(String[] args) {
        System.out.println("Tjckvt20857");
    }

    public static void printLogF05(String[] args) {
        System.out.println("Tjckvt20857");
    }

    public static void printLogF06(String[] args) {
        System.out.println("Tjckvt20857");
    }

    public static void printLogF07(String[] args) {
        System.out.println("Tjckvt20857");
    }

    public static void printLogF08(String[] args) {
        System.out.println("Tjckvt20857");
    }
}
