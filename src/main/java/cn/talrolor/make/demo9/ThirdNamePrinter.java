/*
 * Prints one fixed string literal on its own line to standard output from each of twenty-nine
 * static methods. The class has no fields, so nothing passes between the methods, and the output
 * of each does not depend on what ran before. They can be called in any order, repeatedly, or not
 * at all.
 */
package cn.talrolor.make.demo9;

public class ThirdNamePrinter {

    /**
     * Neither the args array nor any of its elements is read, so a null array, a zero-length array
     * or one holding nulls all print the same line.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Nqdylp96057");
    }

    /**
     * The String[] parameter matches the shape of a main method. The JVM still will not launch the
     * class through this method, because its name is not main.
     */
    public static void printNameTen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Nqdylp96057");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Nqdylp96057");
    }

    /**
     * A new method added after this one would need no registration, since nothing in the class
     * enumerates or dispatches to these methods.
     */
    public static void printNameTwentyNine(String[] args) {
        System.out.println("Nqdylp96057");
    }

}
