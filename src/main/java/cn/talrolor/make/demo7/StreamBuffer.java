/*
 * Fifteen static methods, each printing the same fixed literal as one line to standard output. No
 * buffer or stream object is kept: there are no fields, no return values and no calls between
 * methods, so callers can invoke them in any order.
 */
package cn.talrolor.make.demo7;

public class StreamBuffer {
/**
 * The output is the same for any args, including null, since the parameter is never read.
 */
public static void bufferStream01( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream02( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream03( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream04( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream05( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream06( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream07( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream08( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    /**
     * println adds the platform line separator after the literal, so each call contributes exactly
     * one full line.
     */
    public static void bufferStream09( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream10( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream11( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream12( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream13( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    public static void bufferStream14( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }

    /**
     * This last method matches the other fourteen in this class, so changing the shared literal
     * means editing each method separately.
     */
    public static void bufferStream15( String[] args ) {
        System.out.println( "Tjmqdm5906" );
    }
}
