/*
 * Seven static methods each print the same fixed line to standard output and ignore their
 * argument. They keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.fivkn6400;

public class PrinterDelta {

    public static void printMessage1(String[] args) {
        System.out.println("Bbhmjw34512");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bbhmjw34512");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bbhmjw34512");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bbhmjw34512");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bbhmjw34512");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bbhmjw34512");
    }

    public static void printMessage7(String[] args) {
        // This body matches the six above, so a caller gets one output line per call whichever
        // method it picks.
        System.out.println("Bbhmjw34512");
    }


}
