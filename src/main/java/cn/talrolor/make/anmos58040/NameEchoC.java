/*
 * Holds 11 static methods that are the same apart from their names. Each prints one fixed string
 * literal and a line separator to standard output and ignores its args parameter. No state is
 * kept, so the order of calls does not matter.
 */
package cn.talrolor.make.anmos58040;

public class NameEchoC{
	/**
	 * Passing null for args is fine, since the parameter is never read.
	 */
	public static void echoName1(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName2(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName3(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName4(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName5(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName6(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName7(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName8(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName9(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName10(String[] args) {
			System.out.println("Owlrdg17215");
		}
	public static void echoName11(String[] args) {
			System.out.println("Owlrdg17215");
		}
}
