/*
 * Twenty-nine static methods, each writing one fixed line to the stream System.out points at when
 * called. No state is kept, so call order matters only for the order of the identical output
 * lines, and repeating a call repeats the line.
 */
package cn.talrolor.make.demo3;

public class BannerZeta {
    /**
     * args is not read, so null, an empty array and a full one all behave the same.
     */
    public static void printBanner1(String[] args) {
        // Output failure does not surface as an exception; PrintStream sets an error flag instead,
        // which callers can test with checkError.
        System.out.println("Oelrla85802");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oelrla85802");
    }

    /**
     * Static, so it is reached as BannerZeta.printBanner17 without an instance; it changes
     * nothing, so calling it twice just prints two equal lines.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oelrla85802");
    }

    public static void printBanner29(String[] args) {
        // Last of the twenty-nine; calling every method once writes 29 lines, or 29 times 12
        // equals 348 characters when the separator is a single newline.
        System.out.println("Oelrla85802");
    }

}
