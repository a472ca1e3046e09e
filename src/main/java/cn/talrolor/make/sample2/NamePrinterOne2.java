/*
 * Holds forty-one static methods, numbered 01 to 41, whose bodies are identical. Each joins the
 * same eleven single-character pieces with an empty delimiter and prints the result with a line
 * separator. Nothing here has state or calls anything else in the class, so a call's output
 * depends on neither the argument, nor earlier calls, nor the thread making it.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne2 {
	/**
	 * Public and static, so callers use NamePrinterOne2.printBanner01(...) without an instance;
	 * args may be null or empty since it is never read.
	 */
	public static void printBanner01(String[] args) {
		// The pieces include both letters and digits, but all are plain strings, so the digits are
		// joined as text and no arithmetic happens.
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	/**
	 * String.join accepts the String[] directly as its varargs parameter, so no extra array
	 * wrapping occurs.
	 */
	public static void printBanner02(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner03(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner04(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner05(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner06(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner07(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner08(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner09(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner10(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner11(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner12(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner13(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner14(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner15(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner16(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner17(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	/**
	 * Neither the joined string nor the array is stored anywhere, so both become unreachable as
	 * soon as println returns.
	 */
	public static void printBanner18(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner19(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner20(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner21(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner22(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner23(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner24(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner25(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner26(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner27(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner28(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner29(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner30(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner31(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner32(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner33(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner34(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner35(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner36(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner37(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner38(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner39(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	public static void printBanner40(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}

	/**
	 * Last of the forty-one methods; calling all of them once prints 41 × 11 = 451 characters plus
	 * 41 line separators.
	 */
	public static void printBanner41(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "b", "f", "y", "k", "m", "5", "7", "6", "1", "6"
        }));
	}
}
