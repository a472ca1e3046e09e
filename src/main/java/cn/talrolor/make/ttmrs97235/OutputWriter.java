/*
 * Defines twenty-nine static methods, writeOutput01 to writeOutput29. Each writes the fixed string
 * Mipswm56623 and a line separator to standard output through System.out.println. Nothing is
 * written to files or returned, and the methods keep no state. None depends on another, so they
 * can be called singly or in any sequence.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * A container of static methods with no fields.
 */
public class OutputWriter {
    /**
     * The written text is a literal, so the output is the same for every value of args, null
     * included.
     */
    public static void writeOutput01(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput02(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput03(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput04(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput05(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput06(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput07(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput08(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput09(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput10(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput11(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput12(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput13(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput14(String[] args){System.out.println("Mipswm56623");}
    /**
     * As with every variant here, a failed write to System.out is not reported to the caller.
     * PrintStream records the error internally, where System.out.checkError() can detect it,
     * instead of throwing.
     */
    public static void writeOutput15(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput16(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput17(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput18(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput19(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput20(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput21(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput22(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput23(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput24(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput25(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput26(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput27(String[] args){System.out.println("Mipswm56623");}
    public static void writeOutput28(String[] args){System.out.println("Mipswm56623");}
    /**
     * This is the final variant. Adding another means copying this line; the numbered names are
     * not linked to each other in the code.
     */
    public static void writeOutput29(String[] args){System.out.println("Mipswm56623");}
}
