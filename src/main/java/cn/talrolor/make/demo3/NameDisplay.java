/*
 * Holds nineteen static methods, showName1 to showName19. Each prints the same fixed text token
 * plus a line break to standard output and keeps no state, so calls can come in any order and from
 * any caller. No method reads its args array or returns a value.
 */
package cn.talrolor.make.demo3;

public class NameDisplay {

	/**
	 * Prints the literal exactly as written, with no formatting or lookup, so the output never
	 * depends on the arguments, the locale or earlier calls.
	 */
	public static void showName1(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName2(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName3(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName4(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName5(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName6(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName7(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName8(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName9(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName10(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName11(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName12(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName13(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName14(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName15(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName16(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName17(String[] args) {
		System.out.println("Rxclqw64267");
	}

		public static void showName18(String[] args) {
		System.out.println("Rxclqw64267");
	}

		/**
		 * Last of the nineteen; like the others, it accepts a null args array, because the
		 * parameter is never dereferenced.
		 */
		public static void showName19(String[] args) {
		System.out.println("Rxclqw64267");
	}

		
}
