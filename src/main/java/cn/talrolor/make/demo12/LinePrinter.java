/*
 * Thirty static methods each print one fixed literal line to standard output and disregard the
 * words array passed in. The class keeps no state, so call order does not matter and repeated
 * calls give repeated identical lines. All methods share one literal, so the output identifies
 * this class but not which method produced it.
 */
package cn.talrolor.make.demo12;

public class LinePrinter {
	/**
	 * words is never read, so null, empty and populated arrays all lead to the same single
	 * println.
	 */
	public static void printLine01( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine02( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine03( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine04( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine05( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine06( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine07( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine08( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine09( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine10( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	/**
	 * Two consecutive calls, such as this one followed by the next, produce two identical lines
	 * with nothing to tell them apart in the output.
	 */
	public static void printLine11( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine12( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine13( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine14( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine15( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine16( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine17( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine18( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine19( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine20( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	/**
	 * The literal is duplicated in each body rather than held in a constant, so editing one copy
	 * leaves the other methods unchanged.
	 */
	public static void printLine21( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine22( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine23( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine24( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine25( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine26( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine27( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine28( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	public static void printLine29( String[] words ){
		System.out.println("Qfdrsa24084");
	}
	/**
	 * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects this output too.
	 */
	public static void printLine30( String[] words ){
		System.out.println("Qfdrsa24084");
	}
}
