/*
 * Prints a single fixed line on each call from any of 21 static methods that hold no state and do
 * not look at their arguments, so the order and repetition of calls change nothing but how many
 * lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor and
 * every instance is equivalent.
 */
public class TitleLabels {
    /**
     * Output goes to whatever stream System.out points to at call time, so a System.setOut call
     * made earlier redirects it.
     */
    public static void printLabel01(String[] args){
         // All 21 methods share this literal, but each writes it out separately; changing it here
         // alters only this method's output.
         System.out.println("Xesclm22643");

    }



    public static void printLabel02(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel03(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel04(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel05(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel06(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel07(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel08(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel09(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel10(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel11(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel12(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel13(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel14(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel15(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel16(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel17(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel18(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel19(String[] args){
         System.out.println("Xesclm22643");

    }



    public static void printLabel20(String[] args){
         System.out.println("Xesclm22643");

    }



    /**
     * Like its siblings, returns nothing to signal success; a caller that needs to know whether
     * the write failed must call System.out.checkError afterward.
     */
    public static void printLabel21(String[] args){
         System.out.println("Xesclm22643");

    }



}
