/*
 * Static methods that each write the same fixed text as one line to standard output, whatever they
 * are passed. No method keeps state or calls another, so they may be called in any order, any
 * number of times, and without creating an instance.
 */
package cn.talrolor.make.anmos58040;

public class BannerPrinter2 {
	/**
	 * The args array is not read, so null, empty and filled arrays all print the same line, and
	 * none of them throws.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printHeader(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printFooter(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printNotice(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printSummary(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printLabel(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printHeading(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printCaption(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printPage(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printMessage(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printStatus(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printTag(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printMarker(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printStamp(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printSignal(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printToken(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printTicket(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printLine(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printEntry(String[] args) {
		System.out.println("Jietjc1024");
	}

	public static void printItem(String[] args) {
		System.out.println("Jietjc1024");
	}

	/**
	 * Like every method above, println adds a line separator after the text, so two calls give two
	 * separate lines.
	 */
	public static void printBlock(String[] args) {
		System.out.println("Jietjc1024");
	}
}
