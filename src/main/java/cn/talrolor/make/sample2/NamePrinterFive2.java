/*
 * Prints one fixed eleven-character line to standard output from each of six static methods, all
 * with the same body. The class has no fields and no instance members, so calls share nothing and
 * can run in any order or concurrently.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive2 {
	/**
	 * The empty delimiter adds nothing between pieces: eleven one-character strings plus zero
	 * characters at each of the ten joins give an eleven-character line; args is never read.
	 */
	public static void printBanner01(String[] args) {
		// String.join throws NullPointerException for a null delimiter or a null array, and both
		// are literals here, so this call cannot hit that case.
		System.out.println(String.join("", new String[] {
                "K", "v", "s", "h", "f", "i", "5", "1", "8", "8", "8"
        }));
	}

	public static void printBanner02(String[] args) {
		System.out.println(String.join("", new String[] {
                "K", "v", "s", "h", "f", "i", "5", "1", "8", "8", "8"
        }));
	}

	public static void printBanner03(String[] args) {
		System.out.println(String.join("", new String[] {
                "K", "v", "s", "h", "f", "i", "5", "1", "8", "8", "8"
        }));
	}

	public static void printBanner04(String[] args) {
		System.out.println(String.join("", new String[] {
                "K", "v", "s", "h", "f", "i", "5", "1", "8", "8", "8"
        }));
	}

	public static void printBanner05(String[] args) {
		System.out.println(String.join("", new String[] {
                "K", "v", "s", "h", "f", "i", "5", "1", "8", "8", "8"
        }));
	}

	/**
	 * Each method rebuilds its own array literal on every call, so editing the pieces here leaves
	 * the other five methods printing the old text.
	 */
	public static void printBanner06(String[] args) {
		System.out.println(String.join("", new String[] {
                "K", "v", "s", "h", "f", "i", "5", "1", "8", "8", "8"
        }));
	}
}
