/*
 * Prints one constant line on each call through 33 static methods with no shared state, no return
 * value and no dependence on their arguments. Because the methods are independent, a caller may
 * invoke any subset in any order. The only effect is lines appended to standard output, each
 * holding the same literal.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * Holds behaviour only; an instance can be made through the implicit constructor, but it gives
 * access to nothing that static calls lack.
 */
public class FormLabels {
    /**
     * Overloading plays no part: every method here has the same parameter list, so each one is
     * told apart from the others solely by its name.
     */
    public static void printField01(String[] args){
         // Each call costs one write of the literal plus a line separator; for example, calling
         // all 33 methods once prints 33 lines.
         System.out.println("Cflpqi98559");

    }



    public static void printField02(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField03(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField04(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField05(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField06(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField07(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField08(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField09(String[] args){
         System.out.println("Cflpqi98559");

    }



    /**
     * Has the same body as the methods around it; a change to the text must be repeated in every
     * method that should show it, because each body writes the literal out instead of reading a
     * shared constant.
     */
    public static void printField10(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField11(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField12(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField13(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField14(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField15(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField16(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField17(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField18(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField19(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField20(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField21(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField22(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField23(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField24(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField25(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField26(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField27(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField28(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField29(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField30(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField31(String[] args){
         System.out.println("Cflpqi98559");

    }



    public static void printField32(String[] args){
         System.out.println("Cflpqi98559");

    }



    /**
     * The 33rd method; the numbering runs from 01 to 33 with none missing.
     */
    public static void printField33(String[] args){
         System.out.println("Cflpqi98559");

    }



}
