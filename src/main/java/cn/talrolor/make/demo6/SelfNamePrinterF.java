/*
 * Holds 44 static methods, printClassName01 to printClassName44, and no other members. Each writes
 * the same hard-coded literal line to standard output, independent of its args array and of any
 * earlier call. Nothing is stored, so calling the methods in any order, any number of times or
 * from several threads leaves nothing to reset. The class uses only java.lang, so it compiles
 * without any Android classes.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinterF {

    /**
     * Calls System.out.println(String), which prints the text and then the line separator, giving
     * one line per call.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Kabifw12543");
    }

    /**
     * Passing new String[0], null or several arguments all give the same output, since the body
     * never touches args.
     */
    public static void printClassName09(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Kabifw12543");
    }

    /**
     * Declared public static, so any class in any package can call it as
     * SelfNamePrinterF.printClassName18(...).
     */
    public static void printClassName18(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Kabifw12543");
    }

    /**
     * Returns void, so a caller cannot tell from a return value whether printing worked.
     * System.out.checkError() is the only signal.
     */
    public static void printClassName27(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName34(String args[]) {
        System.out.println("Kabifw12543");
    }

    /**
     * The literal differs from those in SelfNamePrinterA to SelfNamePrinterE, so a printed line
     * tells the classes apart.
     */
    public static void printClassName35(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName36(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName37(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName38(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName39(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName40(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName41(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName42(String args[]) {
        System.out.println("Kabifw12543");
    }

    public static void printClassName43(String args[]) {
        System.out.println("Kabifw12543");
    }

    /**
     * Forty-fourth and last. The count matches the 44 printHello methods in FirstScreenActivity,
     * but neither class calls the other.
     */
    public static void printClassName44(String args[]) {
        System.out.println("Kabifw12543");
    }

}
