/*
 * Thirty-one static methods each write the same fixed literal as one line to standard output and
 * leave the words argument unread. No fields are declared, so calls share nothing and may come in
 * any order. The text differs from that in the sibling printer classes, so the output reveals this
 * class but not the method.
 */
package cn.talrolor.make.demo12;

public class MessagePrinter {
	/**
	 * Null input is allowed because the parameter is never dereferenced.
	 */
	public static void printLine01( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine02( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine03( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine04( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine05( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine06( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine07( String[] words ){
		System.out.println("Pqeypt76547");
	}
	/**
	 * Each call adds exactly one line, so ten calls to any mix of these methods yield ten
	 * identical lines.
	 */
	public static void printLine08( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine09( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine10( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine11( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine12( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine13( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine14( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine15( String[] words ){
		System.out.println("Pqeypt76547");
	}
	/**
	 * println appends the platform line separator after the literal and does not throw on a write
	 * failure; the stream's checkError reports it instead.
	 */
	public static void printLine16( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine17( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine18( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine19( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine20( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine21( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine22( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine23( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine24( String[] words ){
		System.out.println("Pqeypt76547");
	}
	/**
	 * The printed text cannot vary with input, so capturing System.out during one call shows the
	 * exact output of any call to this method.
	 */
	public static void printLine25( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine26( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine27( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine28( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine29( String[] words ){
		System.out.println("Pqeypt76547");
	}
	public static void printLine30( String[] words ){
		System.out.println("Pqeypt76547");
	}
	/**
	 * Array length plays no part, so a zero-length array and a long array print the same text.
	 */
	public static void printLine31( String[] words ){
		System.out.println("Pqeypt76547");
	}
}
