/*
 * Three static methods, printTag1 to printTag3, each print the same literal line and ignore args.
 */
package cn.talrolor.make.demo2;

public class SixthLogger {

	public static void printTag1(String[] args) {
		System.out.println("Vjgivd4584");
	}

	public static void printTag2(String[] args) {
		System.out.println("Vjgivd4584");
	}

	public static void printTag3(String[] args) {
		System.out.println("Vjgivd4584");
	}
}
