/*
 * One static method, printTag1, prints a fixed literal line and ignores args.
 */
package cn.talrolor.make.demo2;

public class SeventhLogger {

	public static void printTag1(String[] args) {
		System.out.println("Vuusay55500");
	}
}
