/*
 * Twenty-six static methods each print the same fixed line to standard output and return nothing.
 * None reads its String array argument, and the class has no fields, so every call is independent
 * of the others and of the order in which they are made.
 */
package cn.talrolor.make.demo14;

/**
 * 一组无核心功能的类
 */
public class StubGroupSix {

	/**
	 * The println call adds the platform line separator after the text. Null or empty args prints
	 * the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName02(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName03(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName04(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName05(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName06(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName07(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName08(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName09(String[] args) {
		System.out.println("Qdreyu43006");
	}

	/**
	 * Like every method here, this one writes one line per call. Ten calls print ten identical
	 * lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName11(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName12(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName13(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName14(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName15(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName16(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName17(String[] args) {
		System.out.println("Qdreyu43006");
	}

	/**
	 * Writes to whichever stream System.out refers to at the moment of the call.
	 */
	public static void printName18(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName19(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName20(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName21(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName22(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName23(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName24(String[] args) {
		System.out.println("Qdreyu43006");
	}

	public static void printName25(String[] args) {
		System.out.println("Qdreyu43006");
	}

	/**
	 * Last of the twenty-six. Its text is a separate copy of the literal, so editing it changes
	 * only this method's output.
	 */
	public static void printName26(String[] args) {
		System.out.println("Qdreyu43006");
	}

}
