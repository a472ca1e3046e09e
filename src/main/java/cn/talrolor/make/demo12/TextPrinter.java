/*
 * Thirty-four static methods each print one fixed literal as a line on standard output and ignore
 * the words array. No state is kept between calls, so they may run in any order and any number of
 * times. All methods share the same text, which differs from that in the sibling printer classes,
 * so the output shows that this class ran but not which method.
 */
package cn.talrolor.make.demo12;

public class TextPrinter {
	/**
	 * words can be null, because the body never touches it and no exception can arise from the
	 * argument.
	 */
	public static void printLine01( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine02( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine03( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine04( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine05( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine06( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine07( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine08( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine09( String[] words ){
		System.out.println("Prbfoj6430");
	}
	/**
	 * Three calls to this method print three identical lines, and nothing is counted or numbered.
	 */
	public static void printLine10( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine11( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine12( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine13( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine14( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine15( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine16( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine17( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine18( String[] words ){
		System.out.println("Prbfoj6430");
	}
	/**
	 * Output goes to the stream held by System.out at call time, so a System.setOut beforehand
	 * redirects it.
	 */
	public static void printLine19( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine20( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine21( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine22( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine23( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine24( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine25( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine26( String[] words ){
		System.out.println("Prbfoj6430");
	}
	/**
	 * Each body carries its own copy of the literal, so changing one leaves the others printing
	 * the unchanged text.
	 */
	public static void printLine27( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine28( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine29( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine30( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine31( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine32( String[] words ){
		System.out.println("Prbfoj6430");
	}
	public static void printLine33( String[] words ){
		System.out.println("Prbfoj6430");
	}
	/**
	 * println reports write failures through the stream's error flag instead of throwing, so this
	 * method returns normally even when output fails.
	 */
	public static void printLine34( String[] words ){
		System.out.println("Prbfoj6430");
	}
}
