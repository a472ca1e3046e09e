/*
 * Prints fixed text to standard output through two groups of static methods. Five printLine
 * methods each print a string literal as one line. Thirty-four printBanner methods each build a
 * new eleven-element string array, join the elements with an empty delimiter and print the
 * resulting line. The class has no fields, so calls share no state and can run in any order. Every
 * banner method produces the same output as every other banner method, because each uses the same
 * array contents in the same order.
 */
package cn.talrolor.make.sample2;

/**
 * Callers use the class name for every member because each member is static.
 */
public class NamePrinterTwo {
    /**
     * Writes one fixed line; args does not affect the output, so null or an empty array behaves
     * the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cbbunl42692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cbbunl42692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cbbunl42692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cbbunl42692");
    }

    /**
     * The last plain-literal printer; the banner methods after it build their line at run time
     * instead.
     */
    public static void printLine05(String[] args) {
        System.out.println("Cbbunl42692");
    }

	/**
	 * A new array literal is created on each call, so no array is shared between calls or methods,
	 * and the joined text is rebuilt every time.
	 */
	public static void printBanner01(String[] args) {
		// String.join with an empty delimiter concatenates the elements in array order with
		// nothing between them: eleven one-character elements give an eleven-character line. A
		// one-character delimiter would insert ten separators and give twenty-one characters. A
		// null element would be joined as the four characters null.
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	/**
	 * Same array and delimiter as printBanner01, so this call prints an identical line.
	 */
	public static void printBanner02(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner03(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner04(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner05(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner06(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner07(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner08(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner09(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner10(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	/**
	 * Reordering or changing any element here changes only this method's output; the other banner
	 * methods build their own arrays.
	 */
	public static void printBanner11(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner12(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner13(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner14(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner15(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner16(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner17(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner18(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner19(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	/**
	 * Each call allocates the array and the joined string, then hands the result to println, which
	 * appends the line separator.
	 */
	public static void printBanner20(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner21(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner22(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner23(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner24(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner25(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner26(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner27(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	/**
	 * Any number of banner calls prints that many identical lines, in call order.
	 */
	public static void printBanner28(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner29(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner30(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner31(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner32(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	public static void printBanner33(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}

	/**
	 * The last banner method joins the same eleven elements with the empty delimiter and prints
	 * one line, just as the first does.
	 */
	public static void printBanner34(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "m", "m", "h", "h", "n", "4", "9", "1", "1", "4"
        }));
	}
}
