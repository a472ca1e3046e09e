/*
 * Thirty-seven static methods, reportName1 to reportName37, each print the same fixed text token
 * and a line break to standard output. No method collects, counts or formats anything, despite the
 * naming: the output of one call is always the identical constant line. No state is shared, so
 * calls from different threads or in different orders give the same lines, interleaved only by
 * timing. The args parameter on every method is ignored.
 */
package cn.talrolor.make.demo3;

public class NameReporter {

	/**
	 * Writes through the shared System.out stream; if another part of the process replaced it with
	 * System.setOut, the line goes to that replacement instead.
	 */
	public static void reportName1(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName2(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName3(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName4(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName5(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName6(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName7(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName8(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName9(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName10(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName11(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName12(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName13(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName14(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName15(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName16(String[] args) {
		System.out.println("Scinbp15537");
	}

		/**
		 * Behaves like every other reporter method; for example, calling reportName17 and then
		 * reportName3 prints two identical lines, with nothing distinguishing which method
		 * produced which.
		 */
		public static void reportName17(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName18(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName19(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName20(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName21(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName22(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName23(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName24(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName25(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName26(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName27(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName28(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName29(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName30(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName31(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName32(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName33(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName34(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName35(String[] args) {
		System.out.println("Scinbp15537");
	}

		public static void reportName36(String[] args) {
		System.out.println("Scinbp15537");
	}

		/**
		 * Last of the thirty-seven. A null or empty args array gives the same result as any other,
		 * since the body never touches the parameter.
		 */
		public static void reportName37(String[] args) {
		System.out.println("Scinbp15537");
	}

	
}
