/*
 * Prints one fixed string literal and a line break to standard output from each of fourteen static
 * methods. With no fields, no inputs read and no return values, the calls are independent and may
 * happen in any order.
 */
package cn.talrolor.make.demo9;

public class SecondNamePrinter {

    /**
     * The parameter is unused, so passing null is harmless. PrintStream records write errors in an
     * internal flag instead of throwing, so a failed write is silent to the caller.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Mhqxuh2817");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Mhqxuh2817");
    }

}
