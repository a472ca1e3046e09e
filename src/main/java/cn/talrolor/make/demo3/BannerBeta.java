/*
 * Twenty-four static methods, each printing the same literal as one line on standard output. No
 * fields exist, so calls share nothing and their order only decides the order of identical lines;
 * calling all twenty-four in turn prints that line twenty-four times.
 */
package cn.talrolor.make.demo3;

public class BannerBeta {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; the String[] signature matches main's, but only a method named main is picked as a
     * program entry point.
     */
    public static void printBanner1(String[] args) {
        // println adds the line separator after the 11 characters, so on a system whose separator
        // is a single newline this writes 12 characters; PrintStream does not throw on write
        // failure but sets a flag readable through checkError.
        System.out.println("Myepko89659");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Myepko89659");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Myepko89659");
    }

}
