/*
 * Forty-two static methods each print one identical fixed string, followed by a line separator, to
 * standard output. The class has no fields and no method calls another, so each call stands alone.
 * Its only effect is one more output line, and nothing has to be initialised first.
 */
package cn.talrolor.make.greeting;

/**
 * Print a fixed name
 */
public class NamePrinterG2 {

    /**
     * The args parameter is never read, so any array, including null, yields the same single line.
     */
    public static void printName01(String[] args){System.out.println("Wcpoev84313");}
    public static void printName02(String[] args){System.out.println("Wcpoev84313");}
    public static void printName03(String[] args){System.out.println("Wcpoev84313");}
    public static void printName04(String[] args){System.out.println("Wcpoev84313");}
    public static void printName05(String[] args){System.out.println("Wcpoev84313");}
    public static void printName06(String[] args){System.out.println("Wcpoev84313");}
    public static void printName07(String[] args){System.out.println("Wcpoev84313");}
    public static void printName08(String[] args){System.out.println("Wcpoev84313");}
    public static void printName09(String[] args){System.out.println("Wcpoev84313");}
    public static void printName10(String[] args){System.out.println("Wcpoev84313");}
    /**
     * The string is a literal in every body, so changing the printed text means updating all
     * forty-two methods one by one.
     */
    public static void printName11(String[] args){System.out.println("Wcpoev84313");}
    public static void printName12(String[] args){System.out.println("Wcpoev84313");}
    public static void printName13(String[] args){System.out.println("Wcpoev84313");}
    public static void printName14(String[] args){System.out.println("Wcpoev84313");}
    public static void printName15(String[] args){System.out.println("Wcpoev84313");}
    public static void printName16(String[] args){System.out.println("Wcpoev84313");}
    public static void printName17(String[] args){System.out.println("Wcpoev84313");}
    public static void printName18(String[] args){System.out.println("Wcpoev84313");}
    public static void printName19(String[] args){System.out.println("Wcpoev84313");}
    public static void printName20(String[] args){System.out.println("Wcpoev84313");}
    /**
     * System.out is looked up on each call, so redirecting it with System.setOut beforehand also
     * redirects this output.
     */
    public static void printName21(String[] args){System.out.println("Wcpoev84313");}
    public static void printName22(String[] args){System.out.println("Wcpoev84313");}
    public static void printName23(String[] args){System.out.println("Wcpoev84313");}
    public static void printName24(String[] args){System.out.println("Wcpoev84313");}
    public static void printName25(String[] args){System.out.println("Wcpoev84313");}
    public static void printName26(String[] args){System.out.println("Wcpoev84313");}
    public static void printName27(String[] args){System.out.println("Wcpoev84313");}
    public static void printName28(String[] args){System.out.println("Wcpoev84313");}
    public static void printName29(String[] args){System.out.println("Wcpoev84313");}
    public static void printName30(String[] args){System.out.println("Wcpoev84313");}
    /**
     * PrintStream does not throw IOException on a failed write. It sets an error flag instead,
     * which callers can check with checkError.
     */
    public static void printName31(String[] args){System.out.println("Wcpoev84313");}
    public static void printName32(String[] args){System.out.println("Wcpoev84313");}
    public static void printName33(String[] args){System.out.println("Wcpoev84313");}
    public static void printName34(String[] args){System.out.println("Wcpoev84313");}
    public static void printName35(String[] args){System.out.println("Wcpoev84313");}
    public static void printName36(String[] args){System.out.println("Wcpoev84313");}
    public static void printName37(String[] args){System.out.println("Wcpoev84313");}
    public static void printName38(String[] args){System.out.println("Wcpoev84313");}
    public static void printName39(String[] args){System.out.println("Wcpoev84313");}
    public static void printName40(String[] args){System.out.println("Wcpoev84313");}
    /**
     * On Android, System.out output is sent to the system log rather than shown on screen.
     */
    public static void printName41(String[] args){System.out.println("Wcpoev84313");}
    public static void printName42(String[] args){System.out.println("Wcpoev84313");}
}
