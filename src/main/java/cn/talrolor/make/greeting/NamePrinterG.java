/*
 * A class of forty-nine static methods that all do one thing: accept a string array, ignore it,
 * and print one fixed string literal with a line separator to standard output. The class declares
 * no fields, so the methods share no state, depend on no call order, and give the same output for
 * every input, including null. Because the body is repeated rather than shared, changing the
 * printed text means editing each of the forty-nine lines separately; a change to one method
 * affects no other.
 */
package cn.talrolor.make.greeting;

/**
 * With no constructor written, the compiler adds a public no-argument one; creating an instance is
 * possible but gives an object with no state, and none of the methods needs one.
 */
public class NamePrinterG {

	/**
	 * args is declared but not read, so a null reference, an empty array or any contents lead to
	 * the same single printed line.
	 */
	public static void printName01(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName02(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName03(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName04(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName05(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName06(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName07(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName08(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName09(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName10(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName11(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName12(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName13(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName14(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName15(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName16(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName17(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName18(String[] args) { System.out.println("Evbauv21955"); }
	/**
	 * This method, like every other one here, returns nothing, so a caller gets no value back and
	 * sees only the line written to standard output.
	 */
	public static void printName19(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName20(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName21(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName22(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName23(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName24(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName25(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName26(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName27(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName28(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName29(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName30(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName31(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName32(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName33(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName34(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName35(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName36(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName37(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName38(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName39(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName40(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName41(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName42(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName43(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName44(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName45(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName46(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName47(String[] args) { System.out.println("Evbauv21955"); }
	public static void printName48(String[] args) { System.out.println("Evbauv21955"); }
	/**
	 * The final method matches the other forty-eight exactly; adding another would mean copying
	 * the same one-line body with the next number.
	 */
	public static void printName49(String[] args) { System.out.println("Evbauv21955"); }
}
