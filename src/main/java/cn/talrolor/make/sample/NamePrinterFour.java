/*
 * Gathers forty-nine static methods, printName01 through printName49, that each print the same
 * fixed string literal on its own line to standard output. There is no shared state between them,
 * no return value and no input that changes the result, so a caller can pick any one of them and
 * get the same effect. Output ends with the platform line separator, so every call produces
 * exactly one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
	
	/**
	 * Leaves args untouched; a null reference is never dereferenced, so it cannot cause an
	 * exception here.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName02(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName03(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName04(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName05(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName06(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName07(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName08(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName09(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	/**
	 * Like every method in this class, it is static, so it is called as
	 * NamePrinterFour.printName10(...) with no object created.
	 */
	public static void printName10(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName11(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName12(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName13(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName14(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName15(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName16(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName17(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName18(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName19(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName20(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName21(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName22(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName23(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName24(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	/**
	 * Output goes through System.out, which on Android is redirected to logcat. In a plain JVM it
	 * appears on the console or wherever System.setOut has pointed it.
	 */
	public static void printName25(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName26(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName27(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName28(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName29(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName30(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName31(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName32(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName33(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName34(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName35(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName36(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	/**
	 * A failed write surfaces only through System.out.checkError(), since PrintStream methods
	 * swallow IOException instead of throwing it.
	 */
	public static void printName37(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName38(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName39(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName40(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName41(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName42(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName43(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName44(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName45(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName46(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName47(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	public static void printName48(String[] args) {
		 System.out.println("Bifjsx5495");
	}
	
	/**
	 * Last of the series. The numbering carries no meaning in the code itself, since no method
	 * reads its own index.
	 */
	public static void printName49(String[] args) {
		 System.out.println("Bifjsx5495");
	}
  
}
