/*
 * Thirty-one static methods each write the same fixed string as one line to standard output. None
 * touches a field or calls another method, so there is no call order to respect and no setup
 * needed before use.
 */
package cn.talrolor.make.greeting;

/**
 * Print a fixed name
 */
public class NamePrinterE2 {

    /**
     * Output follows System.out at call time. On Android it reaches the system log, and in a plain
     * JVM it goes to the console or to a redirected stream.
     */
    public static void printName01(String[] args){System.out.println("Utvufw48571");}
    public static void printName02(String[] args){System.out.println("Utvufw48571");}
    public static void printName03(String[] args){System.out.println("Utvufw48571");}
    public static void printName04(String[] args){System.out.println("Utvufw48571");}
    public static void printName05(String[] args){System.out.println("Utvufw48571");}
    public static void printName06(String[] args){System.out.println("Utvufw48571");}
    public static void printName07(String[] args){System.out.println("Utvufw48571");}
    public static void printName08(String[] args){System.out.println("Utvufw48571");}
    public static void printName09(String[] args){System.out.println("Utvufw48571");}
    public static void printName10(String[] args){System.out.println("Utvufw48571");}
    /**
     * The args array is not read, so null, empty or filled arrays print the identical line.
     */
    public static void printName11(String[] args){System.out.println("Utvufw48571");}
    public static void printName12(String[] args){System.out.println("Utvufw48571");}
    public static void printName13(String[] args){System.out.println("Utvufw48571");}
    public static void printName14(String[] args){System.out.println("Utvufw48571");}
    public static void printName15(String[] args){System.out.println("Utvufw48571");}
    public static void printName16(String[] args){System.out.println("Utvufw48571");}
    public static void printName17(String[] args){System.out.println("Utvufw48571");}
    public static void printName18(String[] args){System.out.println("Utvufw48571");}
    public static void printName19(String[] args){System.out.println("Utvufw48571");}
    public static void printName20(String[] args){System.out.println("Utvufw48571");}
    /**
     * Each method returns void, so callers get no sign of whether the write reached its
     * destination. PrintStream records errors internally instead of throwing.
     */
    public static void printName21(String[] args){System.out.println("Utvufw48571");}
    public static void printName22(String[] args){System.out.println("Utvufw48571");}
    public static void printName23(String[] args){System.out.println("Utvufw48571");}
    public static void printName24(String[] args){System.out.println("Utvufw48571");}
    public static void printName25(String[] args){System.out.println("Utvufw48571");}
    public static void printName26(String[] args){System.out.println("Utvufw48571");}
    public static void printName27(String[] args){System.out.println("Utvufw48571");}
    public static void printName28(String[] args){System.out.println("Utvufw48571");}
    public static void printName29(String[] args){System.out.println("Utvufw48571");}
    public static void printName30(String[] args){System.out.println("Utvufw48571");}
    /**
     * The literal is repeated in each body rather than shared, so all thirty-one copies must
     * change together if the text changes.
     */
    public static void printName31(String[] args){System.out.println("Utvufw48571");}
}
