package cn.talrolor.make.demo14;

/**
 * Six static methods that each print one fixed line and ignore their argument, null included.
 */
public class NamePrinterTwo {
	public static void echoNameTwo01(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo02(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo03(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo04(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo05(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo06(String[] args) {
		System.out.println("Evrgwo10445");
	}
}
