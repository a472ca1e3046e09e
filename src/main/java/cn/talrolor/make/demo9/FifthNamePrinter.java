/*
 * Prints one fixed string literal, followed by a line separator, to standard output from each of
 * nineteen static methods. None of them reads its argument or any field, so the class keeps no
 * state. The methods can be called in any order or from any thread, and calling one instead of
 * another changes nothing in the output.
 */
package cn.talrolor.make.demo9;

public class FifthNamePrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * output. The method is not a program entry point, because the JVM only launches a method
     * named main.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Phjjdp76656");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Phjjdp76656");
    }

}
