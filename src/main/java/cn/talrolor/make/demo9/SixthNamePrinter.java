/*
 * Prints the same string literal followed by the platform line separator to standard output from
 * each of thirty-three static methods. Nothing is shared between them apart from the System.out
 * stream itself, and there are no fields or return values. No method calls another, so none has a
 * precondition or an ordering rule. A caller may use any of them, any number of times and with any
 * argument, and get the same one-line output each time.
 */
package cn.talrolor.make.demo9;

public class SixthNamePrinter {

    /**
     * The String array is never read, indexed or stored, so its length, contents and nullness have
     * no effect.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Poavvl39546");
    }

    /**
     * println appends the line separator. On a typical Unix-like JVM that is a single newline
     * character; on Windows it is a carriage return followed by a newline.
     */
    public static void printNameTen(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Poavvl39546");
    }

    /**
     * With no fields, two threads calling this together share nothing but the stream; their lines
     * may come out in either order.
     */
    public static void printNameTwenty(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Poavvl39546");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Poavvl39546");
    }

    /**
     * Removing any method only breaks callers that name it directly, since no method here refers
     * to another.
     */
    public static void printNameThirtyThree(String[] args) {
        System.out.println("Poavvl39546");
    }

}
