/*
 * Fourteen static methods each print one line with a fixed literal, the same in all of them, to
 * standard output. No fields or cross-calls link them, so the call order never changes the output.
 * Each argument array is passed in but never read.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {

    /**
     * Writes the literal plus a line separator. With output redirected through System.setOut, the
     * line lands in that stream instead.
     */
    public static void printList01(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList02(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList03(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList04(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList05(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList06(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList07(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList08(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList09(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList10(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList11(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList12(String[] args) {
		System.out.println("Ijldxa25771");
	}

    public static void printList13(String[] args) {
		System.out.println("Ijldxa25771");
	}

    /**
     * Last method, identical in effect to printList01. Two calls produce two equal lines.
     */
    public static void printList14(String[] args) {
		System.out.println("Ijldxa25771");
	}

}
