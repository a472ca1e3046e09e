/*
 * Two static methods, echoName1 and echoName2, each print the same fixed token line to standard
 * output and ignore their args.
 */
package cn.talrolor.make.demo3;

public class NameEcho {

	public static void echoName1(String[] args) {
		System.out.println("Rdyffv46792");
	}

		public static void echoName2(String[] args) {
		System.out.println("Rdyffv46792");
	}

		
}
