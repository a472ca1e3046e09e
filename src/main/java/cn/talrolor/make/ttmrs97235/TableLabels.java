/*
 * Sends a constant line to standard output from 40 static methods that differ only in name. None
 * keeps state, reads its argument or returns a value. A caller may therefore combine them freely:
 * the output is one identical line per call, whatever the order or the method chosen, and nothing
 * else in the program changes.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * No instance state exists, so there is nothing to construct, reset or close between uses.
 */
public class TableLabels {
    /**
     * Its single parameter may be null, empty or of any length; for example, printCell01(new
     * String[0]) and printCell01(null) print the same one line.
     */
    public static void printCell01(String[] args){
         // Every method here writes to the same shared System.out, so their output mixes with any
         // other output the program sends to that stream.
         System.out.println("Bpnjxr63145");

    }



    public static void printCell02(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell03(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell04(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell05(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell06(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell07(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell08(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell09(String[] args){
         System.out.println("Bpnjxr63145");

    }



    /**
     * Two-digit numbers such as 10 need no padding and match the zero-padded 01 to 09 in width.
     */
    public static void printCell10(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell11(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell12(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell13(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell14(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell15(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell16(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell17(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell18(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell19(String[] args){
         System.out.println("Bpnjxr63145");

    }



    /**
     * The 20th of 40 methods: 01 to 19 are declared above it and 21 to 40 below it, in ascending
     * order.
     */
    public static void printCell20(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell21(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell22(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell23(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell24(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell25(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell26(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell27(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell28(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell29(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell30(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell31(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell32(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell33(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell34(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell35(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell36(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell37(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell38(String[] args){
         System.out.println("Bpnjxr63145");

    }



    public static void printCell39(String[] args){
         System.out.println("Bpnjxr63145");

    }



    /**
     * The 40th and final method; each suffix equals the method's position in the class, so
     * printCellN is the Nth method declared.
     */
    public static void printCell40(String[] args){
         System.out.println("Bpnjxr63145");

    }



}
