/*
 * Prints one fixed line to standard output from seven static methods that behave identically and
 * keep no state.
 */
package cn.talrolor.make.demo14;

public class ReportPrinter {

    /**
     * Null or empty arrays print the same line as any other input.
     */
    public static void printReport1(String[] report1) {
        System.out.println("Hvyqrp18344");
    }

    public static void printReport2(String[] report2) {
        System.out.println("Hvyqrp18344");
    }

    public static void printReport3(String[] report3) {
        System.out.println("Hvyqrp18344");
    }

    public static void printReport4(String[] report4) {
        System.out.println("Hvyqrp18344");
    }

    public static void printReport5(String[] report5) {
        System.out.println("Hvyqrp18344");
    }

    public static void printReport6(String[] report6) {
        System.out.println("Hvyqrp18344");
    }

    /**
     * Same as printReport1.
     */
    public static void printReport7(String[] report7) {
        System.out.println("Hvyqrp18344");
    }

}
