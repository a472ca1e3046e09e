/*
 * Prints one fixed string literal plus a line separator to standard output from each of thirty
 * static methods that differ only in name and return nothing. The class declares no fields and no
 * constructor, so the compiler supplies a public no-argument constructor and every instance is
 * stateless. Callers need no instance at all, since every method is static. There is no required
 * call order, and no data passes between the methods.
 */
package cn.talrolor.make.demo9;

public class FirstNamePrinter {

    /**
     * Output depends on nothing passed in. args is not read, so the method cannot fail on a null
     * or empty array, and the console write is its only side effect.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Mbcpua316");
    }

    /**
     * Calls from several threads are allowed. PrintStream.println writes the text and the line
     * break while holding the stream's lock, so lines from concurrent callers do not interleave
     * mid-line.
     */
    public static void printNameTwenty(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Mbcpua316");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Mbcpua316");
    }

    /**
     * Changing the literal in any one method makes it diverge from the rest; otherwise all of them
     * produce identical console lines.
     */
    public static void printNameThirty(String[] args) {
        System.out.println("Mbcpua316");
    }

}
