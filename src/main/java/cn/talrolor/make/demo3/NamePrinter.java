/*
 * Thirty-two static methods, printClassName1 to printClassName32, each print one constant text
 * token followed by a line break to standard output. The printed text is a literal in each method
 * body. It is not derived from the class or from reflection, so renaming or moving the class
 * leaves the output unchanged. The methods do not interact and keep no state, so any subset can be
 * called in any order with the same per-call result.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {

	/**
	 * Accepts any args value, including null, because the parameter is never used. Each call adds
	 * exactly one line to standard output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName2(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName3(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName4(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName5(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName6(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName7(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName8(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName9(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName10(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName11(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName12(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName13(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName14(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName15(String[] args) {
		System.out.println("Pmedtf80614");
	}

		/**
		 * Same literal as every other method here; a change to the text must be made in each of
		 * the thirty-two bodies to keep them consistent, as they share no constant.
		 */
		public static void printClassName16(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName17(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName18(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName19(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName20(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName21(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName22(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName23(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName24(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName25(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName26(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName27(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName28(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName29(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName30(String[] args) {
		System.out.println("Pmedtf80614");
	}

		public static void printClassName31(String[] args) {
		System.out.println("Pmedtf80614");
	}

		/**
		 * Last printer in the class; nothing is returned and no exception is thrown by the body
		 * itself, because System.out suppresses IOExceptions.
		 */
		public static void printClassName32(String[] args) {
		System.out.println("Pmedtf80614");
	}

	
}
