/*
 * Three static methods, each printing the same string literal on its own line and ignoring args.
 */
package cn.talrolor.make.anmos58040;

public class NameEchoB{
	public static void echoName1(String[] args) {
			System.out.println("Nquhyu95993");
		}
	public static void echoName2(String[] args) {
			System.out.println("Nquhyu95993");
		}
	public static void echoName3(String[] args) {
			System.out.println("Nquhyu95993");
		}
}
