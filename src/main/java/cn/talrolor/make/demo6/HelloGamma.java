/*
 * Provides a few static helpers that each print the same fixed string as one line to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class HelloGamma {

	public static void printName01(String[] args){
        System.out.println("Wmbjrp73413");
    }

    public static void printName02(String[] args){
        System.out.println("Wmbjrp73413");
    }

    public static void printName03(String[] args){
        System.out.println("Wmbjrp73413");
    }

    public static void printName04(String[] args){
        System.out.println("Wmbjrp73413");
    }
	
}
