/*
 * A static utility with thirty-eight methods that all print one fixed token string to standard
 * output. No fields exist, so no call can change what a later call prints. Calling printName05 and
 * then printName30 gives two identical lines, just as calling either twice would. The String array
 * parameter every method takes plays no part in the output, which allows callers to pass null.
 */
package cn.talrolor.make.demo7;

public class LogPrinterThree {
	/**
	 * The array is never dereferenced, so a null argument cannot cause a NullPointerException
	 * inside this method.
	 */
	public static void printName01(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName02(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName03(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName04(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName05(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName06(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName07(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName08(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName09(String[] names){
		System.out.println("Cudfmc6889");
	}
	/**
	 * Ten calls to this method write ten identical lines. No count or timestamp is added, so the
	 * lines cannot be told apart.
	 */
	public static void printName10(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName11(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName12(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName13(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName14(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName15(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName16(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName17(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName18(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName19(String[] names){
		System.out.println("Cudfmc6889");
	}
	/**
	 * println on System.out does not throw if the write fails; it only sets the stream's error
	 * flag. A caller therefore sees no failure from this method.
	 */
	public static void printName20(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName21(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName22(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName23(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName24(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName25(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName26(String[] names){
		System.out.println("Cudfmc6889");
	}
	/**
	 * Static and stateless, so concurrent calls from several threads each print a full line.
	 * PrintStream synchronizes each println internally, so two lines do not interleave within a
	 * line.
	 */
	public static void printName27(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName28(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName29(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName30(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName31(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName32(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName33(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName34(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName35(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName36(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName37(String[] names){
		System.out.println("Cudfmc6889");
	}
	public static void printName38(String[] names){
		// Last of the thirty-eight. Its output is the same token as every other method in this
		// class.
		System.out.println("Cudfmc6889");
	}
	

}
