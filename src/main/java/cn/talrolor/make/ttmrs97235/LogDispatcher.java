/*
 * Provides twenty-eight static methods, logRecord01 to logRecord28. Each writes the constant
 * Iryfjw41732 followed by a line separator to System.out, not to any logging framework. There is
 * no level, tag or formatting and no state is kept, so the methods are independent and may be
 * called in any order.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * There are no fields or instance methods, so every member is reached through the class name.
 */
public class LogDispatcher {
    /**
     * The record written is the same literal every time. args plays no part, so null or an empty
     * array behaves the same as a full one.
     */
    public static void logRecord01(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord02(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord03(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord04(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord05(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord06(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord07(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord08(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord09(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord10(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord11(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord12(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord13(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord14(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord15(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord16(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord17(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord18(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord19(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord20(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord21(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord22(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord23(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord24(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord25(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord26(String[] args){System.out.println("Iryfjw41732");}
    public static void logRecord27(String[] args){System.out.println("Iryfjw41732");}
    /**
     * This is the last of the series. Output goes wherever System.out points at the time of the
     * call, so a caller that reassigns it with System.setOut redirects all of these methods at
     * once.
     */
    public static void logRecord28(String[] args){System.out.println("Iryfjw41732");}
}
