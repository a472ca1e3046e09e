/*
 * Thirteen static methods that each print one fixed literal line to standard output. None keeps
 * state, returns a value or calls another, so callers may use them in any order and any number of
 * times.
 */
package cn.talrolor.make.demo7;

public class DataCollector {
/**
 * The output never depends on args, so a null or empty array prints the same line; the parameter
 * is never dereferenced.
 */
public static void collectData01( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData02( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData03( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData04( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData05( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData06( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData07( String[] args ) {
        // The signature matches a main method, but the JVM launcher only looks for the name main,
        // so none of these is an entry point.
        System.out.println( "Robiqn79266" );
    }

    public static void collectData08( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData09( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData10( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData11( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData12( String[] args ) {
        System.out.println( "Robiqn79266" );
    }

    public static void collectData13( String[] args ) {
        // Like the twelve above it, this writes the literal followed by the platform line
        // separator to whatever stream System.out currently holds.
        System.out.println( "Robiqn79266" );
    }
}
