/*
 * Static methods that each write the same fixed text as one line to standard output, regardless of
 * the String array passed in. They share no state and call nothing but System.out.println, so any
 * order of calls gives the same lines.
 */
package cn.talrolor.make.anmos58040;

public class TitlePrinter {
	/**
	 * Output is one line, and a null array is accepted since it is never dereferenced.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printBanner(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printHeader(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printFooter(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printNotice(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printLabel(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printHeading(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printCaption(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printSummary(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printMessage(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printItem(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printTag(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printRow(String[] args) {
		System.out.println("Lmlvna48055");
	}

	public static void printStamp(String[] args) {
		System.out.println("Lmlvna48055");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one leaves the rest unchanged.
	 */
	public static void printSignal(String[] args) {
		System.out.println("Lmlvna48055");
	}
}
