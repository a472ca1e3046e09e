/*
 * Each static method here prints one fixed line to standard output and returns. None of them reads
 * anything from args or keeps any state between calls.
 */
package cn.talrolor.make.demo9;

public class EchoLogger {

	public static void printTag1(String[] args) {
		System.out.println("Ewekuh89666");
	}

	public static void printTag2(String[] args) {
		System.out.println("Ewekuh89666");
	}

	public static void printTag3(String[] args) {
		System.out.println("Ewekuh89666");
	}

	public static void printTag4(String[] args) {
		System.out.println("Ewekuh89666");
	}

	public static void printTag5(String[] args) {
		System.out.println("Ewekuh89666");
	}

	public static void printTag6(String[] args) {
		System.out.println("Ewekuh89666");
	}
}
