/*
 * Static methods, one per name, that each print the same fixed text on its own line to standard
 * output and return nothing. The methods share no fields and do not call one another, so call
 * order has no effect on the output and no instance is needed.
 */
package cn.talrolor.make.anmos58040;

public class MessagePrinter {
	/**
	 * Output does not depend on args: a null or empty array prints the same line as any other.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printHeader(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printFooter(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printNotice(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printTitle(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printLabel(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printEntry(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printSummary(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printCaption(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printMessage(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printStatus(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printTag(String[] args) {
		System.out.println("Nngigu96450");
	}

	/**
	 * printRecord and the rest differ from their neighbours only in name, and each holds its own
	 * copy of the text; changing the text in one method leaves the others unchanged, so a change
	 * meant for all must be made in each.
	 */
	public static void printRecord(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printStamp(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printSignal(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printToken(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printItem(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printTicket(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printSection(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printNote(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printSlot(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printMarker(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printCell(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printHeading(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printBlock(String[] args) {
		System.out.println("Nngigu96450");
	}

	public static void printLine(String[] args) {
		System.out.println("Nngigu96450");
	}

	/**
	 * Each call writes exactly one line, so calling it n times writes n identical lines.
	 */
	public static void printPanel(String[] args) {
		System.out.println("Nngigu96450");
	}
}
