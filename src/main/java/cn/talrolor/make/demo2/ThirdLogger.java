/*
 * Holds one static method that prints a fixed literal line and ignores args.
 */
package cn.talrolor.make.demo2;

public class ThirdLogger {

	public static void printTag1(String[] args) {
		System.out.println("Tpfuci12419");
	}
}
