/*
 * Thirteen static methods each write one fixed literal line to standard output without reading
 * their argument. With no fields, calls need no order and always print the same text.
 */
package cn.talrolor.make.demo12;

public class StatusPrinter2 {
	/**
	 * A null or empty words array prints the same line, since the parameter is unused.
	 */
	public static void printLine01( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine02( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine03( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine04( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine05( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine06( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine07( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine08( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine09( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine10( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine11( String[] words ){
		System.out.println("Oryvro69537");
	}
	public static void printLine12( String[] words ){
		System.out.println("Oryvro69537");
	}
	/**
	 * The literal is repeated in each body, so editing it here changes only this method.
	 */
	public static void printLine13( String[] words ){
		System.out.println("Oryvro69537");
	}
}
