/*
 * Offers static helpers that each print the same fixed string to standard output and never read
 * their argument.
 */
package cn.talrolor.make.demo6;

public class HelloAlpha {

	/**
	 * The string is a literal, so every call prints exactly the same text.
	 */
	public static void printName01(String[] args){
        System.out.println("Weffrr44487");
    }

    public static void printName02(String[] args){
        System.out.println("Weffrr44487");
    }

    public static void printName03(String[] args){
        System.out.println("Weffrr44487");
    }

    public static void printName04(String[] args){
        System.out.println("Weffrr44487");
    }

    public static void printName05(String[] args){
        System.out.println("Weffrr44487");
    }
	
}
