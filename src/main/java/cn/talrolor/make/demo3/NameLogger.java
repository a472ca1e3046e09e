/*
 * Thirty-seven static methods, logName1 to logName37, each write one fixed text token and a line
 * break to standard output. Despite the naming, nothing here goes through a logging framework:
 * there are no levels, tags or filtering, only a plain println. The methods keep no fields, so
 * calls are independent and repeatable in any order. Their args arrays are ignored, which means
 * callers cannot change what is printed.
 */
package cn.talrolor.make.demo3;

public class NameLogger {

	/**
	 * Output goes to System.out, which on Android is usually redirected to the system log under a
	 * generic tag rather than one tied to this class, so filtering by class name will not isolate
	 * these lines.
	 */
	public static void logName1(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName2(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName3(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName4(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName5(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName6(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName7(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName8(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName9(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName10(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName11(String[] args) {
		System.out.println("Pykrns83690");
	}

		/**
		 * Identical in effect to logName1; a caller that wants a single line must make exactly one
		 * call, since nothing here suppresses repeats.
		 */
		public static void logName12(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName13(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName14(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName15(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName16(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName17(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName18(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName19(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName20(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName21(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName22(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName23(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName24(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName25(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName26(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName27(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName28(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName29(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName30(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName31(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName32(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName33(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName34(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName35(String[] args) {
		System.out.println("Pykrns83690");
	}

		public static void logName36(String[] args) {
		System.out.println("Pykrns83690");
	}

		/**
		 * Final method of the thirty-seven. A PrintStream write failure is recorded in the
		 * stream's error flag rather than thrown, so this method never reports failure to its
		 * caller.
		 */
		public static void logName37(String[] args) {
		System.out.println("Pykrns83690");
	}

	
}
