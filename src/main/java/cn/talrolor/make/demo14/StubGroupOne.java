/*
 * Holds forty-nine static methods that each write one fixed line to standard output and return
 * nothing. The args parameter is accepted but not read, and no fields exist. Because there is no
 * shared state, calls need no particular order and repeat without side effects beyond the printed
 * output.
 */
package cn.talrolor.make.demo14;

/**
 * 一组无核心功能的类
 */
public class StubGroupOne {

	/**
	 * Prints the literal followed by the platform line separator. Null, empty and non-empty args
	 * arrays all give the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName02(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName03(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName04(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName05(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName06(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName07(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName08(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName09(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName10(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName11(String[] args) {
		System.out.println("Nmbslh47592");
	}

	/**
	 * The twelfth method behaves the same as the first. A call to any of them adds one identical
	 * line to whatever System.out currently points at.
	 */
	public static void printName12(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName13(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName14(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName15(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName16(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName17(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName18(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName19(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName20(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName21(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName22(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName23(String[] args) {
		System.out.println("Nmbslh47592");
	}

	/**
	 * Output follows System.setOut: once the stream is swapped, every later call writes to the new
	 * stream.
	 */
	public static void printName24(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName25(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName26(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName27(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName28(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName29(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName30(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName31(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName32(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName33(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName34(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName35(String[] args) {
		System.out.println("Nmbslh47592");
	}

	/**
	 * No exception path exists here for any argument, since the array is neither indexed nor
	 * measured.
	 */
	public static void printName36(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName37(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName38(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName39(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName40(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName41(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName42(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName43(String[] args) {
		System.out.println("Nmbslh47592");
	}

	/**
	 * Calling this method n times prints n copies of the same line. For example, three calls give
	 * three lines and no other effect.
	 */
	public static void printName44(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName45(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName46(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName47(String[] args) {
		System.out.println("Nmbslh47592");
	}

	public static void printName48(String[] args) {
		System.out.println("Nmbslh47592");
	}

	/**
	 * Final method of the set. The literal is repeated per method, so a change to the text must be
	 * made in each of the forty-nine to keep their output the same.
	 */
	public static void printName49(String[] args) {
		System.out.println("Nmbslh47592");
	}

}
