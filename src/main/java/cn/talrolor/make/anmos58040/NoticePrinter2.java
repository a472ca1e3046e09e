/*
 * Static print methods that each write one fixed line of text to standard output, and every method
 * in the class prints the same text. None of them reads its argument, touches a field or calls
 * another, so they hold no shared state and can run in any order. Nothing here needs an instance,
 * since every member is static.
 */
package cn.talrolor.make.anmos58040;

public class NoticePrinter2 {
	/**
	 * Since args is not read, passing null does not throw a NullPointerException here.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printHeader(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printFooter(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printNotice(String[] args) {
		System.out.println("Kxeaux62288");
	}

	/**
	 * printFlag and printValue, like the methods around them, print the same text as printBanner;
	 * the method name alone does not change the output.
	 */
	public static void printFlag(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printValue(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printCaption(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printStatus(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printSummary(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printMessage(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printPanel(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printLabel(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printMarker(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printStamp(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printSignal(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printToken(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printTicket(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printNote(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printEntry(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printItem(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printTag(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printBlock(String[] args) {
		System.out.println("Kxeaux62288");
	}

	/**
	 * From here down the set gains more names, but each method keeps the same one-line body.
	 */
	public static void printDetail(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printRecord(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printBox(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printCard(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printTile(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printSign(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printHeading(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printSheet(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printPage(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printSlot(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printFrame(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printSection(String[] args) {
		System.out.println("Kxeaux62288");
	}

	/**
	 * printBadge takes a String array of any length, including zero, and prints the same line for
	 * each.
	 */
	public static void printBadge(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printPing(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printLine(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printTitle(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printRow(String[] args) {
		System.out.println("Kxeaux62288");
	}

	/**
	 * printSignal2 is a separate method from printSignal, yet both print identical text, so
	 * calling either gives the same line.
	 */
	public static void printSignal2(String[] args) {
		System.out.println("Kxeaux62288");
	}

	/**
	 * Every call is independent: two calls in a row print the text twice, each followed by the
	 * line separator.
	 */
	public static void printChime(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printColumn(String[] args) {
		System.out.println("Kxeaux62288");
	}

	public static void printEcho(String[] args) {
		System.out.println("Kxeaux62288");
	}

	/**
	 * The text is a compile-time constant literal, so each call prints the same characters
	 * regardless of program state.
	 */
	public static void printCell(String[] args) {
		System.out.println("Kxeaux62288");
	}
}
