/*
 * Prints one fixed line to standard output from twenty-one static methods that behave identically.
 * Each ignores its args array and uses no fields, so calls share no state and can come in any
 * order or be repeated freely.
 */
package cn.talrolor.make.demo13;

/**
 * Declares only static methods and no fields, so callers use the class name directly and never
 * need an instance.
 */
public class BannerPrinterThree {
    /**
     * args is never read, so a null or empty array behaves the same as any other; the only effect
     * is one line on System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Npavvb40032");
    }
    /**
     * The literal is written out separately in each body, so changing it here changes only this
     * method's output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Npavvb40032");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Npavvb40032");
    }
    /**
     * Last method: suffixes run 01 to 21 without gaps, and the two-digit padding keeps them in
     * numeric order when sorted by name.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Npavvb40032");
    }
}
