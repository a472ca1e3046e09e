/*
 * Groups 26 static methods, and each writes the same string literal followed by a line separator
 * to System.out. None of them reads its args parameter, touches a field or returns a value.
 * Because nothing is shared, any method can be called at any time, in any order and any number of
 * times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.anmos58040;

public class NameEchoD{
	/**
	 * The argument is ignored, so a null array causes no exception here.
	 */
	public static void echoName1(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName2(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName3(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName4(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName5(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName6(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName7(String[] args) {
			System.out.println("Owtlfm16700");
		}
	/**
	 * On Android, System.out is routed to logcat under the System.out tag, so the text is not
	 * shown to the user.
	 */
	public static void echoName8(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName9(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName10(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName11(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName12(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName13(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName14(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName15(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName16(String[] args) {
			System.out.println("Owtlfm16700");
		}
	/**
	 * PrintStream does not throw IOException, so a write that fails only sets the flag read by
	 * checkError, and this method still returns normally.
	 */
	public static void echoName17(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName18(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName19(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName20(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName21(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName22(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName23(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName24(String[] args) {
			System.out.println("Owtlfm16700");
		}
	public static void echoName25(String[] args) {
			System.out.println("Owtlfm16700");
		}
	/**
	 * Like the 25 methods above it, this prints one line and keeps nothing, so calling it twice
	 * prints the same line twice.
	 */
	public static void echoName26(String[] args) {
			System.out.println("Owtlfm16700");
		}
}
