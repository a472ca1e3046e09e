/*
 * Groups static methods that each print one fixed text literal, followed by a line separator, to
 * standard output, ignoring their argument. The class declares no fields and no constructor, so
 * only the implicit public no-argument constructor exists and any instance carries no state. The
 * methods do not call each other or share data, and none of them returns a value.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {

    /**
     * Prints the same literal whether args is null, empty or filled; the array is never indexed,
     * so no bounds or null checks are involved.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Iwylau38556");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Iwylau38556");
    }

    /**
     * Last of the numbered run; its output is identical to every other method in the class.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Iwylau38556");
    }
}
