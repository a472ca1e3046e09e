/*
 * Writes one fixed marker line to standard output from each of 36 static methods, with no fields,
 * no return values and no dependence between calls. The literal differs from those in the other
 * logger classes. It is the only part of the output that shows this class ran, though not which of
 * its methods did.
 */
package cn.talrolor.make.demo7;

/**
 * There is no level check or filter: every call prints, and the class keeps nothing between calls.
 */
public class ErrorLogger {
	/**
	 * The array argument is not read, so its contents, its length and whether it is null never
	 * change what is printed.
	 */
	public static void logError1(String[] NameKeys){
		// PrintStream reports write failures through checkError rather than by throwing, so a
		// failed write returns normally and the caller cannot see it here.
		System.out.println("Wduqmt12852");;
	}
	public static void logError2(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError3(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError4(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError5(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError6(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError7(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError8(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError9(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError10(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError11(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError12(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError13(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError14(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError15(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError16(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	/**
	 * With no shared fields in this class, the only resource that concurrent callers have in
	 * common is System.out.
	 */
	public static void logError17(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError18(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError19(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError20(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError21(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError22(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError23(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError24(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError25(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError26(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError27(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError28(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError29(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError30(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError31(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError32(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError33(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError34(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	public static void logError35(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
	/**
	 * Like the other 35, this prints the literal followed by the line separator and returns
	 * nothing.
	 */
	public static void logError36(String[] NameKeys){
		System.out.println("Wduqmt12852");;
	}
}
