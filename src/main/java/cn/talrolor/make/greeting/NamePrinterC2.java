/*
 * Thirty-seven static methods each print one identical fixed string on its own line to standard
 * output. They hold no fields, never call each other and return nothing. The only effect of any
 * call is that one output line, and calls may come in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Print a fixed name
 */
public class NamePrinterC2 {

    /**
     * The string is a literal inside each method rather than a shared constant, so changing the
     * printed text means editing all thirty-seven bodies.
     */
    public static void printName01(String[] args){System.out.println("Udqhik52477");}
    public static void printName02(String[] args){System.out.println("Udqhik52477");}
    public static void printName03(String[] args){System.out.println("Udqhik52477");}
    public static void printName04(String[] args){System.out.println("Udqhik52477");}
    public static void printName05(String[] args){System.out.println("Udqhik52477");}
    public static void printName06(String[] args){System.out.println("Udqhik52477");}
    public static void printName07(String[] args){System.out.println("Udqhik52477");}
    public static void printName08(String[] args){System.out.println("Udqhik52477");}
    public static void printName09(String[] args){System.out.println("Udqhik52477");}
    /**
     * println appends the platform line separator, so each call produces exactly one line,
     * whichever method is used.
     */
    public static void printName10(String[] args){System.out.println("Udqhik52477");}
    public static void printName11(String[] args){System.out.println("Udqhik52477");}
    public static void printName12(String[] args){System.out.println("Udqhik52477");}
    public static void printName13(String[] args){System.out.println("Udqhik52477");}
    public static void printName14(String[] args){System.out.println("Udqhik52477");}
    public static void printName15(String[] args){System.out.println("Udqhik52477");}
    public static void printName16(String[] args){System.out.println("Udqhik52477");}
    public static void printName17(String[] args){System.out.println("Udqhik52477");}
    public static void printName18(String[] args){System.out.println("Udqhik52477");}
    public static void printName19(String[] args){System.out.println("Udqhik52477");}
    /**
     * System.out is read on every call, so an earlier System.setOut also redirects this output.
     */
    public static void printName20(String[] args){System.out.println("Udqhik52477");}
    public static void printName21(String[] args){System.out.println("Udqhik52477");}
    public static void printName22(String[] args){System.out.println("Udqhik52477");}
    public static void printName23(String[] args){System.out.println("Udqhik52477");}
    public static void printName24(String[] args){System.out.println("Udqhik52477");}
    public static void printName25(String[] args){System.out.println("Udqhik52477");}
    public static void printName26(String[] args){System.out.println("Udqhik52477");}
    public static void printName27(String[] args){System.out.println("Udqhik52477");}
    public static void printName28(String[] args){System.out.println("Udqhik52477");}
    public static void printName29(String[] args){System.out.println("Udqhik52477");}
    /**
     * args is not read, so passing null here does not throw.
     */
    public static void printName30(String[] args){System.out.println("Udqhik52477");}
    public static void printName31(String[] args){System.out.println("Udqhik52477");}
    public static void printName32(String[] args){System.out.println("Udqhik52477");}
    public static void printName33(String[] args){System.out.println("Udqhik52477");}
    public static void printName34(String[] args){System.out.println("Udqhik52477");}
    public static void printName35(String[] args){System.out.println("Udqhik52477");}
    public static void printName36(String[] args){System.out.println("Udqhik52477");}
    /**
     * On Android the printed line lands in the system log, not on any screen.
     */
    public static void printName37(String[] args){System.out.println("Udqhik52477");}
}
