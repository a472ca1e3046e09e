/*
 * Eight static methods, each printing one identical fixed line to standard output; none keeps
 * state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo13;

public class FooterPrinter {
    public static void printFooter01(String[] args) {
        System.out.println("Usukce87829");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Usukce87829");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Usukce87829");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Usukce87829");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Usukce87829");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Usukce87829");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Usukce87829");
    }

    /**
     * Like the others, output ignores args; calling it twice prints the line twice.
     */
    public static void printFooter08(String[] args) {
        System.out.println("Usukce87829");
    }
}
