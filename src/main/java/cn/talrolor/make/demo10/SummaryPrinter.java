/*
 * Static helpers that print one constant line to standard output per call and leave their argument
 * array untouched. The methods keep no state and call only System.out.println, so their behavior
 * depends solely on the stream currently installed in System.out.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static members, so no instance is needed to use it.
 */
public class SummaryPrinter {
    /**
     * Because args is never read, printSummary01(new String[0]) and printSummary01(null) print the
     * same line.
     */
    public static void printSummary01(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary02(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary03(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary04(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary05(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary06(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary07(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary08(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary09(String[] args) { System.out.println("Sogdyy39065"); }

    /**
     * Three calls in a row print three copies of the line, each ending with the line separator.
     */
    public static void printSummary10(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary11(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary12(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary13(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary14(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary15(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary16(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary17(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary18(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary19(String[] args) { System.out.println("Sogdyy39065"); }

    /**
     * The literal is a compile-time constant, so the text cannot vary at run time; only the target
     * stream can.
     */
    public static void printSummary20(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary21(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary22(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary23(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary24(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary25(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary26(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary27(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary28(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary29(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary30(String[] args) { System.out.println("Sogdyy39065"); }

    public static void printSummary31(String[] args) { System.out.println("Sogdyy39065"); }

    /**
     * Last numbered method, and its output matches every other method in the class exactly.
     */
    public static void printSummary32(String[] args) { System.out.println("Sogdyy39065"); }

}
