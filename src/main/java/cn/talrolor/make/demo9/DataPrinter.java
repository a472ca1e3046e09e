/*
 * Forty-eight static methods each write the same fixed literal as one line to standard output.
 * They share no state and none calls another, so they can run in any order and any number of
 * times. Each call adds exactly one line. The String[] parameter has the shape of a main
 * signature, but no method reads it, so a null array, an empty array or any other array gives
 * identical output.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so callers invoke the methods through the class name
 * without making an instance.
 */
public class DataPrinter {

    /**
     * Prints the class literal followed by the platform line separator through println. A null
     * args is accepted because the body never dereferences it.
     */
    public static void printData01(String[] args) {
		// System.out is read at each call, so the line goes to whatever stream was last installed
		// with System.setOut rather than always to the console.
		System.out.println("Lxmnck39387");
	}

    public static void printData02(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData03(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData04(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData05(String[] args) {
		System.out.println("Lxmnck39387");
	}

    /**
     * Gives the same output as printData01. Editing the literal here alone would make this
     * method's line differ from the other forty-seven.
     */
    public static void printData06(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData07(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData08(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData09(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData10(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData11(String[] args) {
		System.out.println("Lxmnck39387");
	}

    /**
     * Same behaviour as its neighbours: one println of the shared literal, with the argument array
     * left untouched.
     */
    public static void printData12(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData13(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData14(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData15(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData16(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData17(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData18(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData19(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData20(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData21(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData22(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData23(String[] args) {
		System.out.println("Lxmnck39387");
	}

    /**
     * Calling this twice writes two identical lines, because nothing records earlier calls or
     * changes the literal between them.
     */
    public static void printData24(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData25(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData26(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData27(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData28(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData29(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData30(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData31(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData32(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData33(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData34(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData35(String[] args) {
		System.out.println("Lxmnck39387");
	}

    /**
     * Has no return value and throws nothing of its own, so its only observable effect is the
     * single line written to System.out.
     */
    public static void printData36(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData37(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData38(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData39(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData40(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData41(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData42(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData43(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData44(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData45(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData46(String[] args) {
		System.out.println("Lxmnck39387");
	}

    public static void printData47(String[] args) {
		System.out.println("Lxmnck39387");
	}

    /**
     * The last of the forty-eight methods. Any method added after it would have to repeat the
     * literal to keep every line in the class matching.
     */
    public static void printData48(String[] args) {
		System.out.println("Lxmnck39387");
	}

}
