/*
 * Eleven static methods each print the same fixed literal as one line on standard output and
 * return; they hold no state and ignore their args parameter, so call order and arguments make no
 * difference.
 */
package cn.talrolor.make.demo8;

public class StringEchoHelper {

	/**
	 * Passing null here does not throw, because args is never read.
	 */
	public static void printHelper01(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper02(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper03(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper04(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper05(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper06(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper07(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper08(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper09(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	public static void printHelper10(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}

	/**
	 * Each call writes one line, so calling the eleven methods once apiece yields eleven identical
	 * lines.
	 */
	public static void printHelper11(String[] args) {
		String msg = "Vhveww74490";
		System.out.println(msg);
	}
}
