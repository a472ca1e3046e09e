/*
 * Eight static methods each print the same fixed literal once to standard output. They share no
 * state and ignore their argument array.
 */
package cn.talrolor.make.demo9;

public class ImagePrinter {

    /**
     * Any args value, including null, produces one identical line, since the body does not read
     * it.
     */
    public static void printImage01(String[] args) {
		System.out.println("Jnmgel52919");
	}

    public static void printImage02(String[] args) {
		System.out.println("Jnmgel52919");
	}

    public static void printImage03(String[] args) {
		System.out.println("Jnmgel52919");
	}

    public static void printImage04(String[] args) {
		System.out.println("Jnmgel52919");
	}

    public static void printImage05(String[] args) {
		System.out.println("Jnmgel52919");
	}

    public static void printImage06(String[] args) {
		System.out.println("Jnmgel52919");
	}

    public static void printImage07(String[] args) {
		System.out.println("Jnmgel52919");
	}

    public static void printImage08(String[] args) {
		System.out.println("Jnmgel52919");
	}

}
