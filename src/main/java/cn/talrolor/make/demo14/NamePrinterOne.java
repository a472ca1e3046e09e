/*
 * Forty-nine public static methods each print one fixed literal as a single line on System.out and
 * return nothing. None of them touches a field or any shared value, so they can run in any order,
 * repeatedly, without an instance. The output line does not change with args. Suffixes 50 to 61
 * are interleaved among the lower numbers rather than placed at the end.
 */
package cn.talrolor.make.demo14;

public class NamePrinterOne {
	/**
	 * A null args array gives the same output as any other, since the body works only with the
	 * string literal.
	 */
	public static void echoNameOne01(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne02(String[] args) {
		System.out.println("Etqhrx82529");
	}

	/**
	 * Suffixes 50 and 51 take the third and fourth places, right after 02, so the source order
	 * runs 01, 02, 50, 51, 05.
	 */
	public static void echoNameOne50(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne51(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne05(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne06(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne07(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne52(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne09(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne10(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne11(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne12(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne13(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne14(String[] args) {
		System.out.println("Etqhrx82529");
	}

	/**
	 * Its literal matches every other method in this class, so captured lines from this class
	 * cannot be told apart by text; only the call site shows which method produced them.
	 */
	public static void echoNameOne53(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne16(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne54(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne18(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne19(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne55(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne56(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne22(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne23(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne24(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne57(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne26(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne27(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne28(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne29(String[] args) {
		System.out.println("Etqhrx82529");
	}

	/**
	 * Each call issues its own println, so fifty calls print fifty lines; nothing is cached or
	 * merged.
	 */
	public static void echoNameOne58(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne31(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne32(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne33(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne34(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne35(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne36(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne59(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne38(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne39(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne40(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne41(String[] args) {
		System.out.println("Etqhrx82529");
	}

	/**
	 * Suffix 60 sits between 41 and 43 and suffix 61 between 43 and 45, so sorting the methods by
	 * suffix gives a different order from the source.
	 */
	public static void echoNameOne60(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne43(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne61(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne45(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne46(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne47(String[] args) {
		System.out.println("Etqhrx82529");
	}

	public static void echoNameOne48(String[] args) {
		System.out.println("Etqhrx82529");
	}

	/**
	 * The last method, 49, prints the same literal as the first; the class has no main method, so
	 * these run only when other code calls them.
	 */
	public static void echoNameOne49(String[] args) {
		System.out.println("Etqhrx82529");
	}
}
