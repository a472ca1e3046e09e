/*
 * Prints a single fixed line to standard output from each of 42 static methods that take a String
 * array and return nothing. Every method runs the same println on the same literal, so they are
 * interchangeable at run time and may be called in any order or any number of times. No fields
 * exist, so calls share only the System.out stream.
 */
package cn.talrolor.make.demo7;

/**
 * Nothing needs construction or setup before use; the class is only a holder for the static
 * methods.
 */
public class InfoLogger {
	/**
	 * Because NameKeys is never read, the caller's array is neither changed nor kept, and null is
	 * accepted.
	 */
	public static void logInfo1(String[] NameKeys){
		// Each call emits one line made of the 11-character literal and the line separator, so
		// forty-two calls, one per method, give forty-two identical lines.
		System.out.println("Vncwux38017");;
	}
	public static void logInfo2(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo3(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo4(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo5(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo6(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo7(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo8(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo9(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo10(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo11(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo12(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo13(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo14(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo15(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo16(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	/**
	 * Renaming or removing one of these methods breaks any caller that names it, since each is
	 * public and chosen by name at compile time.
	 */
	public static void logInfo17(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo18(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo19(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo20(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo21(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo22(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo23(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo24(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo25(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	/**
	 * The literal is a compile-time constant, so every call prints the same interned String
	 * object.
	 */
	public static void logInfo26(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo27(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo28(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo29(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo30(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo31(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo32(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo33(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo34(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo35(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo36(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo37(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo38(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo39(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo40(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	public static void logInfo41(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
	/**
	 * Ends the sequence, and the final method adds nothing beyond logInfo1's single println.
	 */
	public static void logInfo42(String[] NameKeys){
		System.out.println("Vncwux38017");;
	}
}
