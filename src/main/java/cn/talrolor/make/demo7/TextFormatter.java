/*
 * Eleven static methods, each printing the same fixed literal as one line to standard output. No
 * text passed in is formatted, and nothing is returned or stored.
 */
package cn.talrolor.make.demo7;

public class TextFormatter {
/**
 * The printed text ignores args entirely, so null or an empty array gives the same output.
 */
public static void formatText01( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText02( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText03( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText04( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText05( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText06( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText07( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText08( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText09( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    public static void formatText10( String[] args ) {
        System.out.println( "Umquvy79951" );
    }

    /**
     * This last method matches the other ten in this class and prints its line immediately on the
     * calling thread.
     */
    public static void formatText11( String[] args ) {
        System.out.println( "Umquvy79951" );
    }
}
