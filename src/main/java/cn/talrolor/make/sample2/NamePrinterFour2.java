/*
 * Forty-five static methods, numbered 01 to 45, each print the same eleven-character line built by
 * joining eleven single-character strings with an empty delimiter. There are no fields, so no
 * state passes between calls, and no method here calls another in the class. Every method gives
 * the same output whatever its argument or call order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour2 {
	/**
	 * The String[] argument is unused; passing null causes no error because the body never
	 * dereferences it.
	 */
	public static void printBanner01(String[] args) {
		// Joining works piece by piece in array order, so the output is the eleven pieces exactly
		// as listed, left to right, with nothing added between them.
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	/**
	 * Two calls print the same line twice; nothing is cached or suppressed between calls.
	 */
	public static void printBanner02(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner03(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner04(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner05(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	/**
	 * If a piece were ever written as null instead of a string literal, String.join would add the
	 * four characters null in its place rather than throwing.
	 */
	public static void printBanner06(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner07(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner08(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner09(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner10(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner11(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	/**
	 * Adding a twelfth one-character piece would give a twelve-character line, since each extra
	 * piece adds its own length and the empty delimiter adds zero.
	 */
	public static void printBanner12(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner13(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner14(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner15(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner16(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner17(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner18(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner19(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner20(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	/**
	 * System.out can be replaced with System.setOut, and these methods then write to whatever
	 * stream was installed, since they read System.out on each call.
	 */
	public static void printBanner21(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner22(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner23(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner24(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner25(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner26(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner27(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner28(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner29(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner30(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner31(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner32(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner33(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner34(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner35(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner36(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner37(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner38(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner39(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner40(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner41(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner42(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner43(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	public static void printBanner44(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}

	/**
	 * Last method; printing all forty-five once writes forty-five identical lines, 495 characters
	 * before line separators.
	 */
	public static void printBanner45(String[] args) {
		System.out.println(String.join("", new String[] {
                "J", "p", "w", "h", "a", "n", "6", "3", "8", "7", "5"
        }));
	}
}
