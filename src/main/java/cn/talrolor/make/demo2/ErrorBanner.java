/*
 * Seven static methods, printBanner1 through printBanner7, each write the same fixed text as one
 * line to standard output; none reads its argument array or keeps state, so calls need no order or
 * instance.
 */
package cn.talrolor.make.demo2;

public class ErrorBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Yvvbwe24301");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Yvvbwe24301");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Yvvbwe24301");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Yvvbwe24301");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Yvvbwe24301");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Yvvbwe24301");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Yvvbwe24301");
    }
}
