/*
 * Groups 13 static methods that each print one identical fixed line to standard output. They keep
 * no state and need no call order.
 */
package cn.talrolor.make.demo11;

public class BannerThree {
    /**
     * Ignores args. Each call adds exactly one line of output, so thirteen calls to different
     * methods give thirteen equal lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vmrbrj30423");
    }

    /**
     * Has the same body as the other twelve printers here, so they are interchangeable as far as
     * output goes.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vmrbrj30423");
    }

}
