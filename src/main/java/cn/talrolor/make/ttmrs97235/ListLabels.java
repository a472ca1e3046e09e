/*
 * Writes a fixed line to standard output from 22 static methods. Each is self-contained, with no
 * fields, no arguments read and no value returned. Because all are public, calls may come in any
 * order and from any class.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * The class is public and non-final, so it can be extended, but static methods are hidden rather
 * than overridden, so a subclass cannot change what ListLabels.printItemNN prints.
 */
public class ListLabels {
    /**
     * Calling ListLabels.printItem01(null) behaves the same as calling it with a real array.
     */
    public static void printItem01(String[] args){
         // Twenty-two calls to different methods print the same twenty-two lines as twenty-two
         // calls to this one.
         System.out.println("Apvtkm39099");

    }



    public static void printItem02(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem03(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem04(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem05(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem06(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem07(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem08(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem09(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem10(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem11(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem12(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem13(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem14(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem15(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem16(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem17(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem18(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem19(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem20(String[] args){
         System.out.println("Apvtkm39099");

    }



    public static void printItem21(String[] args){
         System.out.println("Apvtkm39099");

    }



    /**
     * The last method; the suffixes run from 01 to 22 without gaps.
     */
    public static void printItem22(String[] args){
         System.out.println("Apvtkm39099");

    }



}
