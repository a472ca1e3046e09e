/*
 * Holds static helpers with identical bodies, each printing one fixed string as a single line to
 * System.out. No helper reads its args array, and the class has no fields, so calls need no
 * instance, can happen in any order and always give the same output.
 */
package cn.talrolor.make.demo6;

public class HelloZeta {

	/**
	 * The args array is unused in the body, so callers may pass null or an empty array without any
	 * change in behavior.
	 */
	public static void printName01(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName02(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName03(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName04(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName05(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName06(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName07(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName08(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName09(String[] args){
        System.out.println("Yrvuoj26810");
    }

    /**
     * This matches printName01 exactly, including the literal, so the output does not depend on
     * which numbered method is called.
     */
    public static void printName10(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName11(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName12(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName13(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName14(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName15(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName16(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName17(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName18(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName19(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName20(String[] args){
        System.out.println("Yrvuoj26810");
    }

    public static void printName21(String[] args){
        System.out.println("Yrvuoj26810");
    }

    /**
     * The last helper keeps the same contract: one constant line, no state, no use of its
     * argument.
     */
    public static void printName22(String[] args){
        System.out.println("Yrvuoj26810");
    }
	
}
