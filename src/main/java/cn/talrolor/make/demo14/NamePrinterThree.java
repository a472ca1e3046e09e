/*
 * Fifty-nine public static methods in two groups write fixed text lines to System.out and return
 * nothing. The forty-five echoNameThree methods all print one literal, and the fourteen printName
 * methods all print a second, different literal. No method reads or writes any field, so calls can
 * come in any order without an instance, and args has no effect on what is printed. The printName
 * methods share their names, 01 to 14, with methods in NamePrinterTwo that print yet another
 * literal.
 */
package cn.talrolor.make.demo14;

public class NamePrinterThree {
	/**
	 * Echo-group suffixes run 01 to 09 in order, then 50 takes the tenth slot, before 11.
	 */
	public static void echoNameThree01(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree02(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree03(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree04(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree05(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree06(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree07(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree08(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree09(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree50(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree11(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree12(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree13(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree14(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	/**
	 * Each of the forty-five echo methods issues one println, so calling all of them once prints
	 * forty-five identical lines.
	 */
	public static void echoNameThree51(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree16(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree17(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree18(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree52(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree20(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree21(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree22(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	/**
	 * Suffixes 53 and 54 stand in consecutive slots after 22, and 55 and 56 after 26, so sorting
	 * by suffix does not reproduce the source order.
	 */
	public static void echoNameThree53(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree54(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree25(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree26(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree55(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree56(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree29(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree30(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree31(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree32(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree57(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree58(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree59(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree36(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree37(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree38(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree39(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree60(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree41(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree61(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree43(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	public static void echoNameThree62(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	/**
	 * Suffix 63 ends the echo group; every method after it in the class prints the other literal.
	 */
	public static void echoNameThree63(String[] args) {
		System.out.println("Ftmrsg31468");
	}

	/**
	 * NamePrinterTwo also has a printName01 that prints a different literal, so the class
	 * qualifier decides the output: NamePrinterThree.printName01 gives this class's text.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName02(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName03(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName04(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName05(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName06(String[] args) {
		 System.out.println("Xttisp54258");
	}

	/**
	 * If both classes' printName methods were brought in with static imports and called
	 * unqualified, the call would be ambiguous and fail to compile, so keep the class name on
	 * these calls.
	 */
	public static void printName07(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName08(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName09(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName10(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName11(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName12(String[] args) {
		 System.out.println("Xttisp54258");
	}

	public static void printName13(String[] args) {
		 System.out.println("Xttisp54258");
	}

	/**
	 * printName14 is the highest in this group; NamePrinterTwo goes on to 18, so printName15
	 * through printName18 resolve only there.
	 */
	public static void printName14(String[] args) {
		 System.out.println("Xttisp54258");
	}
}
