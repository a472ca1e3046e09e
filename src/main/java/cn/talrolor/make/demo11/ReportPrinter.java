/*
 * Four static methods each print the same constant line to standard output, regardless of the args
 * passed in.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter {

	/**
	 * Prints the text plus a line break on every call. Null args prints the same line.
	 */
	public static void printName1(String[] args) {
        System.out.println("Eagxnj69265");
    }

    public static void printName2(String[] args) {
        System.out.println("Eagxnj69265");
    }

    public static void printName3(String[] args) {
        System.out.println("Eagxnj69265");
    }

    public static void printName4(String[] args) {
        System.out.println("Eagxnj69265");
    }
}
