/*
 * Contains twenty-seven static methods, each printing the same fixed string literal plus a line
 * separator to standard output. The methods keep no state and do not read their String array
 * parameter, so any sequence of calls prints one identical line per call.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
	/**
	 * Passing null for names raises no exception here, as the array is never touched.
	 */
	public static void printOwnName01(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName02(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName03(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName04(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName05(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName06(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName07(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName08(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName09(String names[]){
		System.out.println("Ngbjmf89108");
	}
	/**
	 * Example: calling printOwnName10 and then printOwnName01 prints two identical lines; the
	 * numeric suffix does not change the output.
	 */
	public static void printOwnName10(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName11(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName12(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName13(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName14(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName15(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName16(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName17(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName18(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName19(String names[]){
		System.out.println("Ngbjmf89108");
	}
	/**
	 * No instance is needed; being public and static, it can be called as
	 * NamePrinterThree.printOwnName20 from inside or outside the package.
	 */
	public static void printOwnName20(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName21(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName22(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName23(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName24(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName25(String names[]){
		System.out.println("Ngbjmf89108");
	}
	public static void printOwnName26(String names[]){
		System.out.println("Ngbjmf89108");
	}
	/**
	 * Final method of the class, with the same one-line body and void return as the other
	 * twenty-six.
	 */
	public static void printOwnName27(String names[]){
		System.out.println("Ngbjmf89108");
	}
}
