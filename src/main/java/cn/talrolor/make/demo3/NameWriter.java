/*
 * Thirty-five static methods, writeName1 to writeName35, each print one fixed text token followed
 * by a line break to standard output. Nothing is written to files or other streams: the only sink
 * is System.out. The methods keep no fields, take no meaning from their args arrays and return
 * nothing, so they can be called repeatedly, in any order and without setup.
 */
package cn.talrolor.make.demo3;

public class NameWriter {

	/**
	 * println appends the platform line separator, so the text arrives as one complete line, and
	 * repeated calls never run together on the same line.
	 */
	public static void writeName1(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName2(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName3(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName4(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName5(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName6(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName7(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName8(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName9(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName10(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName11(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName12(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName13(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName14(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName15(String[] args) {
		System.out.println("Qgkyir92926");
	}

		/**
		 * Same body as writeName1; which number a caller picks has no effect on the output.
		 */
		public static void writeName16(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName17(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName18(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName19(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName20(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName21(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName22(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName23(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName24(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName25(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName26(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName27(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName28(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName29(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName30(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName31(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName32(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName33(String[] args) {
		System.out.println("Qgkyir92926");
	}

		public static void writeName34(String[] args) {
		System.out.println("Qgkyir92926");
	}

		/**
		 * Last of the thirty-five. Failures while writing are held in the stream's error flag,
		 * checkable with System.out.checkError, rather than being thrown.
		 */
		public static void writeName35(String[] args) {
		System.out.println("Qgkyir92926");
	}

	
}
