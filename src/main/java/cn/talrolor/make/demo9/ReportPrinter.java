/*
 * Two static methods print the same fixed literal once each to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {

    public static void printReport01(String[] args) {
		System.out.println("Hwpwmj12067");
	}

    public static void printReport02(String[] args) {
		System.out.println("Hwpwmj12067");
	}

}
