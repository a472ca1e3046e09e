/*
 * Writes one fixed line to standard output from any of 18 static methods, printFooter1 through
 * printFooter18, whose bodies are the same. No fields are kept and no method calls another, so the
 * order of calls changes nothing and the number of calls only sets how many lines appear. Each
 * println writes its text and line separator while holding the stream's lock, so calls from
 * different threads do not mix within a line.
 */
package cn.talrolor.make.anmos58040;

public class FooterPrinter {

    /**
     * The strings parameter is ignored, so passing null or an empty array does not throw and
     * yields the same output as any other array.
     */
    public static void printFooter1(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter2(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter3(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter4(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter5(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter6(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter7(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter8(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter9(String[] strings) {
        System.out.println("Dsufey16221");
    }

    /**
     * Calling printFooter3 twice and printFooter10 once prints three identical lines; the output
     * never records which method produced it.
     */
    public static void printFooter10(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter11(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter12(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter13(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter14(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter15(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter16(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter17(String[] strings) {
        System.out.println("Dsufey16221");
    }

    public static void printFooter18(String[] strings) {
        System.out.println("Dsufey16221");
    }
}
