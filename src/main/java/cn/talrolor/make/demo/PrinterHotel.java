/*
 * Thirteen static methods that each print one identical fixed string on its own line to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class PrinterHotel {

    /**
     * args is not read, so null or any array gives the same single line.
     */
    public static void printHotelLine1(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine2(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine3(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine4(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine5(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine6(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine7(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine8(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine9(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine10(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine11(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine12(String[] args) {
        System.out.println("Lwxifo77375");
    }

    public static void printHotelLine13(String[] args) {
        // Same output as the first method; repeated calls simply append more identical lines.
        System.out.println("Lwxifo77375");
    }
}
