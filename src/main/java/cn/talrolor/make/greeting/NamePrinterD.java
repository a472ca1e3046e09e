/*
 * Fifteen static methods that share no state: every one accepts a string array, leaves it unread,
 * and prints one identical fixed string on its own line to standard output, so results do not
 * depend on input or call order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterD {

	/**
	 * Null or empty args make no difference; the printed literal is the same in all fifteen
	 * methods.
	 */
	public static void printName01(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName02(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName03(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName04(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName05(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName06(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName07(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName08(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName09(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName10(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName11(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName12(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName13(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName14(String[] args) { System.out.println("Dqbbiu93770"); }
	public static void printName15(String[] args) { System.out.println("Dqbbiu93770"); }
}
