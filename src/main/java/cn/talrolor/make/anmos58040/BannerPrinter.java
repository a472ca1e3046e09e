/*
 * Prints one fixed line to standard output from any of nine static methods that share the same
 * body and keep no state, so calls may come in any order or number.
 */
package cn.talrolor.make.anmos58040;

public class BannerPrinter {

    /**
     * The strings argument is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printBanner1(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner2(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner3(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner4(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner5(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner6(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner7(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner8(String[] strings) {
        System.out.println("Awfuqt59343");
    }

    public static void printBanner9(String[] strings) {
        // Two calls, for example printBanner2 then printBanner9, print the same text twice on two
        // lines, with nothing in the output to tell which method wrote which.
        System.out.println("Awfuqt59343");
    }
}
