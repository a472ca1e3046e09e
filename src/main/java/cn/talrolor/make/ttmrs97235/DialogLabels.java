/*
 * Emits one constant line to standard output from each of 30 static methods, which differ only by
 * their numeric suffix. None reads its parameter, a field or another method, so the methods are
 * independent of one another and of call order; n calls yield n identical lines.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * With no fields, there is nothing to initialize and nothing shared between calls beyond
 * System.out itself.
 */
public class DialogLabels {
    /**
     * Because args is not read, passing null does not cause a NullPointerException here.
     */
    public static void printDialog01(String[] args){
         // Using println rather than print ends the text with a line separator, so two consecutive
         // calls give two separate lines instead of one joined string.
         System.out.println("Cupqpl11033");

    }



    public static void printDialog02(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog03(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog04(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog05(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog06(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog07(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog08(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog09(String[] args){
         System.out.println("Cupqpl11033");

    }



    /**
     * The zero in earlier suffixes pads numbers below 10 to two digits, so sorting the names as
     * text puts them in numeric order, with 09 before 10.
     */
    public static void printDialog10(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog11(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog12(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog13(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog14(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog15(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog16(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog17(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog18(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog19(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog20(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog21(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog22(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog23(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog24(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog25(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog26(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog27(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog28(String[] args){
         System.out.println("Cupqpl11033");

    }



    public static void printDialog29(String[] args){
         System.out.println("Cupqpl11033");

    }



    /**
     * Has the highest suffix in this class; the numbering runs without gaps from 01, giving 30
     * methods.
     */
    public static void printDialog30(String[] args){
         System.out.println("Cupqpl11033");

    }



}
