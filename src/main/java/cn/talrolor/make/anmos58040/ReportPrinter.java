/*
 * Static methods that each print one fixed line of text to standard output and return. Every
 * method prints the same text, so callers get identical output whichever method they pick; neither
 * the names nor the argument arrays affect the result. With no fields and no calls between
 * methods, there is no shared state and no required order of calls.
 */
package cn.talrolor.make.anmos58040;

public class ReportPrinter {
	/**
	 * The argument array is not consulted; null, empty and non-empty arrays all produce this one
	 * line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printHeader(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printFooter(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printNotice(String[] args) {
		System.out.println("Lusuox69051");
	}

	/**
	 * printTicket and printTicket2 below print the same text, as do printHeader and printHeader2,
	 * and printHeading and printHeading2.
	 */
	public static void printTicket(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printTile(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printHeading(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printCaption(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printSummary(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printRecord(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printStatus(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printTag(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printMarker(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printEntry(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printSignal(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printSection(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printBeacon(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printFrame(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printItem(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printCard(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printSlot(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printSheet(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printCell(String[] args) {
		System.out.println("Lusuox69051");
	}

	/**
	 * The suffixed names are distinct methods rather than overloads, since their parameter lists
	 * match but their names differ; a caller picks one by name.
	 */
	public static void printHeader2(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printRow(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printNote(String[] args) {
		System.out.println("Lusuox69051");
	}

	/**
	 * System.out.println writes the text followed by the line separator, so consecutive calls
	 * appear on separate lines.
	 */
	public static void printPulse(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printToken(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printLine(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printPanel(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printSeal(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printBadge(String[] args) {
		System.out.println("Lusuox69051");
	}

	/**
	 * Each method, like this one, returns void, so its effect shows only in the printed output.
	 */
	public static void printHeading2(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printTicket2(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printSign(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printStamp(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printLabel(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printPage(String[] args) {
		System.out.println("Lusuox69051");
	}

	public static void printColumn(String[] args) {
		System.out.println("Lusuox69051");
	}

	/**
	 * Changing the literal here changes only printValue; the other methods keep their own copy of
	 * the text.
	 */
	public static void printValue(String[] args) {
		System.out.println("Lusuox69051");
	}
}
