/*
 * Holds static methods that each print the same fixed string literal to System.out and return
 * nothing. The methods do not depend on one another or on any shared field, so any subset can be
 * called in any sequence with the same result per call. The output is identical from every method,
 * so it cannot show which method produced it.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {

    /**
     * The argument is ignored, so callers may pass null or an empty array with no change in
     * behavior.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Tccpoh66544");
    }
    /**
     * println ends the text with the platform line separator, for example a single newline on
     * Linux and Android and a carriage return plus newline on Windows.
     */
    public static void printOwnName2(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Tccpoh66544");
    }
    /**
     * The body declares and throws no checked exception, so callers need no try block around it.
     */
    public static void printOwnName11(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Tccpoh66544");
    }
    /**
     * Static methods bind to this class at compile time; a subclass can hide this method with its
     * own static method of the same signature but cannot override it.
     */
    public static void printOwnName18(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Tccpoh66544");
    }
    /**
     * A String[] parameter does not make this a program entry point, because the JVM starts
     * programs only through a method named main.
     */
    public static void printOwnName27(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName30(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Tccpoh66544");
    }
    /**
     * Because all methods print the same literal, a caller that needs to tell which one ran must
     * record that separately; the console text alone will not show it.
     */
    public static void printOwnName34(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName35(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName36(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName37(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName38(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName39(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName40(String[] args){
        System.out.println("Tccpoh66544");
    }
    public static void printOwnName41(String[] args){
        System.out.println("Tccpoh66544");
    }
    /**
     * The output stream is whatever System.out holds when the call runs, so redirecting it earlier
     * with System.setOut changes where this text appears.
     */
    public static void printOwnName42(String[] args){
        System.out.println("Tccpoh66544");
    }
}
