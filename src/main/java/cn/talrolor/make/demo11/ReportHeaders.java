/*
 * Writes one fixed text line to standard output on each call, through 27 static methods that share
 * no state, read no input and return nothing. They can be called in any order and any number of
 * times without creating an instance. Every method prints the identical literal, so the output
 * alone cannot tell which method ran.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance adds nothing
 * over calling the methods on the class itself.
 */
public class ReportHeaders {
    /**
     * Takes String[] like a main method, but because its name is not main the JVM never starts a
     * program here; output is the same for any args, including null or an empty array.
     */
    public static void printHeader01(String[] args){
         // println appends the platform line separator, and PrintStream reports a write failure
         // only through checkError, so this call never throws an IOException.
         System.out.println("Ylfjju38787");

    }



    public static void printHeader02(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader03(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader04(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader05(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader06(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader07(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader08(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader09(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader10(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader11(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader12(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader13(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader14(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader15(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader16(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader17(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader18(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader19(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader20(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader21(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader22(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader23(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader24(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader25(String[] args){
         System.out.println("Ylfjju38787");

    }



    public static void printHeader26(String[] args){
         System.out.println("Ylfjju38787");

    }



    /**
     * Differs from the other methods only in its name; renaming or removing one affects only
     * callers that name that method.
     */
    public static void printHeader27(String[] args){
         System.out.println("Ylfjju38787");

    }



}
