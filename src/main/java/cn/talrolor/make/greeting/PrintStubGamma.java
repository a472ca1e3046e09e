/*
 * Writes one fixed line to standard output from any of its 19 public static methods, and each
 * prints the same literal. Without fields or shared state, the methods can be called independently
 * in any order. The line goes to the System.out in force at call time.
 */
package cn.talrolor.make.greeting;

public class PrintStubGamma {

    /**
     * println adds the platform line separator after the literal. Each call therefore yields
     * exactly one complete line, and three calls yield three identical lines.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Xlcmbl70398");
    }

    public static void printGamma19(String[] args) {
        // The output matches the other 18 methods exactly, and the method gives the caller nothing
        // to check, since it returns void and println does not throw IOException.
        System.out.println("Xlcmbl70398");
    }

}
