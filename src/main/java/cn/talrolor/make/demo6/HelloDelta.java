/*
 * Offers a few static helpers that all write the same fixed string as one line to standard output.
 * None of them reads its args parameter or keeps any state.
 */
package cn.talrolor.make.demo6;

public class HelloDelta {

	/**
	 * Null or empty args gives the same result, since the array is never touched.
	 */
	public static void printName01(String[] args){
        System.out.println("Xicktq66451");
    }

    public static void printName02(String[] args){
        System.out.println("Xicktq66451");
    }

    public static void printName03(String[] args){
        System.out.println("Xicktq66451");
    }

    public static void printName04(String[] args){
        System.out.println("Xicktq66451");
    }

    public static void printName05(String[] args){
        System.out.println("Xicktq66451");
    }

    public static void printName06(String[] args){
        System.out.println("Xicktq66451");
    }
	
}
