/*
 * Eighteen static methods, numbered 01 to 18, each print the same eleven-character line made by
 * joining eleven single-character strings with no separator. With no fields and no calls between
 * them, the methods are interchangeable and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree2 {
	/**
	 * The join follows array order exactly, so swapping two pieces in this literal changes the
	 * printed line for this method alone.
	 */
	public static void printBanner01(String[] args) {
		// println writes the joined text and then the line separator, so each call adds exactly
		// one line even though the text itself has no newline.
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner02(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner03(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner04(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner05(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner06(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner07(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner08(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner09(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner10(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner11(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner12(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner13(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner14(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner15(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner16(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	public static void printBanner17(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}

	/**
	 * Calling all eighteen once prints 18 × 11 = 198 characters across eighteen lines.
	 */
	public static void printBanner18(String[] args) {
		System.out.println(String.join("", new String[] {
                "H", "s", "b", "h", "a", "v", "3", "6", "2", "1", "0"
        }));
	}
}
