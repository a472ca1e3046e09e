/*
 * Ten static methods, each disregarding its argument and writing the same fixed string as one line
 * to standard output; no fields exist, so no call affects another.
 */
package cn.talrolor.make.greeting;

public class NamePrinterE {

	/**
	 * The literal printed here is shared by all ten methods, so editing one line changes only that
	 * method's output.
	 */
	public static void printName01(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName02(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName03(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName04(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName05(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName06(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName07(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName08(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName09(String[] args) { System.out.println("Dslpsw82522"); }
	public static void printName10(String[] args) { System.out.println("Dslpsw82522"); }
}
