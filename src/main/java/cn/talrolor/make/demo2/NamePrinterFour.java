/*
 * Collection of 22 static methods, sayName01 to sayName22, with identical bodies: each writes one
 * fixed literal plus a line terminator to standard output. No state is kept and args is never
 * read, so calls are independent and repeatable; calling sayName05 twice prints two identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
	/**
	 * Equal string literals are interned, so each method prints the same String object, but
	 * editing the literal here alone does not change what the other methods print.
	 */
	public static void sayName01(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName02(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName03(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName04(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName05(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName06(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName07(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName08(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName09(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName10(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName11(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName12(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName13(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName14(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName15(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName16(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName17(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName18(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName19(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName20(String[] args){
		System.out.println("Ochjqf47949");
	}
	public static void sayName21(String[] args){
		System.out.println("Ochjqf47949");
	}
	/**
	 * println on the shared PrintStream is synchronized, so concurrent calls from different
	 * threads never split one another's lines.
	 */
	public static void sayName22(String[] args){
		System.out.println("Ochjqf47949");
	}
}
