/*
 * Thirty-two public static methods each print the same fixed literal as one line on System.out and
 * return nothing. No field or other state links them, so call order and repetition do not matter
 * and no instance is needed. The text is the same whatever args holds, including null.
 */
package cn.talrolor.make.demo14;

public class NamePrinterFour {
	/**
	 * Being public and static, it can be called from any package as
	 * NamePrinterFour.echoNameFour01(null) without constructing the class.
	 */
	public static void echoNameFour01(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour02(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour03(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour04(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour05(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour06(String[] args) {
		System.out.println("Gceopk49949");
	}

	/**
	 * Suffix 33 sits in the seventh slot, between 06 and 08, so the methods cannot be matched to
	 * suffixes by counting down the file.
	 */
	public static void echoNameFour33(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour08(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour09(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour10(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour11(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour12(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour13(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour14(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour15(String[] args) {
		System.out.println("Gceopk49949");
	}

	/**
	 * Its literal differs from the ones printed by the sibling NamePrinter classes, so captured
	 * output shows that a NamePrinterFour method ran, but not which one.
	 */
	public static void echoNameFour34(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour17(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour18(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour19(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour20(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour35(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour22(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour36(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour24(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour25(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour37(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour38(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour28(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour29(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour30(String[] args) {
		System.out.println("Gceopk49949");
	}

	public static void echoNameFour31(String[] args) {
		System.out.println("Gceopk49949");
	}

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, yet no
	 * instance is needed to reach any of these static methods.
	 */
	public static void echoNameFour32(String[] args) {
		System.out.println("Gceopk49949");
	}
}
