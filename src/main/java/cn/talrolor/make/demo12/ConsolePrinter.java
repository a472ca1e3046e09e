/*
 * Forty-six static methods each write one fixed literal line to standard output and never read
 * their argument. No fields exist, so calls share nothing and may run in any order or any number
 * of times. Every method prints the same text, so the console cannot show which one was called.
 * The literal differs from those in the sibling printer classes, so the output does show that this
 * class ran.
 */
package cn.talrolor.make.demo12;

public class ConsolePrinter {
	/**
	 * Output goes through System.out.println, which appends the line separator. If System.out has
	 * been replaced with System.setOut, the line goes to that stream instead.
	 */
	public static void printLine01( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine02( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine03( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine04( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine05( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine06( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine07( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine08( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine09( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine10( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	/**
	 * Passing null for words is allowed, since the parameter is never dereferenced, and no
	 * NullPointerException can come from this body.
	 */
	public static void printLine11( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine12( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine13( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine14( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine15( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine16( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine17( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine18( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine19( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine20( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	/**
	 * Each call emits exactly one line, so calling this three times adds three identical lines to
	 * the output.
	 */
	public static void printLine21( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine22( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine23( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine24( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine25( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine26( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine27( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine28( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine29( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine30( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	/**
	 * Each body holds its own copy of the string rather than a shared constant, so editing the
	 * literal here affects only this method.
	 */
	public static void printLine31( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine32( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine33( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine34( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine35( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine36( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine37( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine38( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine39( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	/**
	 * Returns void and throws no checked exceptions. println reports write errors through the
	 * stream's error flag rather than by throwing.
	 */
	public static void printLine40( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine41( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine42( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine43( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine44( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	public static void printLine45( String[] words ){
		System.out.println("Mqsaxp95665");
	}
	/**
	 * Output does not depend on the length of words, so a one-element array and a hundred-element
	 * array print the same line.
	 */
	public static void printLine46( String[] words ){
		System.out.println("Mqsaxp95665");
	}
}
