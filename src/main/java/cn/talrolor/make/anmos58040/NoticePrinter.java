/*
 * Prints one fixed line to standard output from any of 26 static methods, printNotice1 through
 * printNotice26, which share the same body. No state is kept or shared, and no method calls
 * another, so calls need no particular order. Each call adds exactly one line, since println
 * writes the text and its line separator together under the stream's lock.
 */
package cn.talrolor.make.anmos58040;

public class NoticePrinter {

    /**
     * The strings array is ignored, so null, empty or filled arrays give the same one-line result.
     */
    public static void printNotice1(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice2(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice3(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice4(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice5(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice6(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice7(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice8(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice9(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    /**
     * Calling printNotice5 once and printNotice10 twice prints three identical lines, in call
     * order.
     */
    public static void printNotice10(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice11(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice12(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice13(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice14(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice15(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice16(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice17(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice18(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice19(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice20(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice21(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice22(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice23(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice24(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    public static void printNotice25(String[] strings) {
        System.out.println("Bkhikm48241");
    }

    /**
     * Same body as each earlier method here; changing the text only here would leave the other 25
     * printing the old text.
     */
    public static void printNotice26(String[] strings) {
        System.out.println("Bkhikm48241");
    }
}
