/*
 * Prints the same string literal on its own line to standard output from each of twenty-seven
 * interchangeable static methods. They hold no state and read no input. Results therefore do not
 * depend on call order, on earlier calls or on what is passed in, and invoking any of them twice
 * simply prints the line twice.
 */
package cn.talrolor.make.demo9;

public class FourthNamePrinter {

    /**
     * Being static and independent of its parameter, this can be called as
     * FourthNamePrinter.printNameOne(null) with no instance. The array is never dereferenced, so
     * null causes no exception.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Oicbic63893");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it. Every method here prints the
     * same String object rather than building a new one per call.
     */
    public static void printNameTwenty(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Oicbic63893");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Oicbic63893");
    }

    /**
     * Each call costs only one console write; nothing is cached or counted between calls.
     */
    public static void printNameTwentySeven(String[] args) {
        System.out.println("Oicbic63893");
    }

}
