/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.anmos58040;

public class EchoStubThree {

	public static void printTag01(String[] args) {
		System.out.println("Vhesel62331");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vhesel62331");
	}

}
