/*
 * Holds 34 static methods, printClassName01 to printClassName34, and nothing else. Each writes one
 * identical hard-coded literal to standard output followed by a line separator, so calling any n
 * of them in a row prints n equal lines. No field is shared and no method calls another, so call
 * order affects only the order of the output lines. Nothing here depends on Android, so the class
 * runs unchanged on a plain JVM.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinterD {

    /**
     * System.out is one shared static stream. println writes its text and line break as one locked
     * operation, so concurrent calls do not split each other's lines.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Jbawip80310");
    }

    /**
     * The text lives inline rather than in a field. Changing the output of one method means
     * editing only its literal, and the other 33 keep printing the old one.
     */
    public static void printClassName08(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Jbawip80310");
    }

    /**
     * Returns nothing, and PrintStream.println reports I/O failure only through checkError(). A
     * caller therefore gets no exception even if the output stream has failed.
     */
    public static void printClassName17(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Jbawip80310");
    }

    /**
     * The parameter uses the C-style form args[], which Java treats exactly like String[] args.
     */
    public static void printClassName26(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Jbawip80310");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Jbawip80310");
    }

    /**
     * Last of the series. Adding printClassName35 means copying this body, since the numbered
     * methods share no helper.
     */
    public static void printClassName34(String args[]) {
        System.out.println("Jbawip80310");
    }

}
