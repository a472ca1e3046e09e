/*
 * Six static methods, each printing the same fixed string to standard output; they share no state
 * and never read the argument array, so null is accepted.
 */
package cn.talrolor.make.sample;

public class MessageLogger {

	public static void logLine1(String[] args) {
		System.out.println("Spwmgw55557");
	}

	public static void logLine2(String[] args) {
		System.out.println("Spwmgw55557");
	}

	public static void logLine3(String[] args) {
		System.out.println("Spwmgw55557");
	}

	public static void logLine4(String[] args) {
		System.out.println("Spwmgw55557");
	}

	public static void logLine5(String[] args) {
		System.out.println("Spwmgw55557");
	}

	public static void logLine6(String[] args) {
		System.out.println("Spwmgw55557");
	}

}
