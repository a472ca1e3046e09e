/*
 * Ten static methods each ignore their argument and write the same fixed literal as one line to
 * standard output. The class holds no state, so calls need no order and give the same output every
 * time.
 */
package cn.talrolor.make.demo12;

public class ConsoleLogger {
	/**
	 * The words array is never read, so null or empty input prints the same line.
	 */
	public static void printLine01( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine02( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine03( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine04( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine05( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine06( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine07( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine08( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine09( String[] words ){
		System.out.println("Nyjaoq18486");
	}
	public static void printLine10( String[] words ){
		System.out.println("Nyjaoq18486");
	}
}
