/*
 * One static method that prints a fixed string literal on its own line and ignores its argument.
 */
package cn.talrolor.make.anmos58040;

public class NameEchoF{
	public static void echoName1(String[] args) {
			System.out.println("Pqxxks51212");
		}
}
