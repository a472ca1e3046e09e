/*
 * Prints the same string literal, one line per call, to standard output from each of twenty-three
 * static methods. The class has no state, so the methods neither depend on nor affect each other,
 * and repeated calls only repeat the line. Whichever method a caller picks, the output is
 * identical.
 */
package cn.talrolor.make.demo9;

public class SeventhNamePrinter {

    /**
     * Ignores args and returns void, so a caller gets nothing back and cannot tell from the result
     * whether the write reached the console.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement
     * instead, because System.out is read on each call.
     */
    public static void printNameFifteen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Puqgbs7118");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Puqgbs7118");
    }

    /**
     * Like the others, it leaves args untouched, so the array a caller passes is never modified.
     */
    public static void printNameTwentyThree(String[] args) {
        System.out.println("Puqgbs7118");
    }

}
