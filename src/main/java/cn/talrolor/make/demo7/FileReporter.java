/*
 * Twenty-three static methods, each printing the same fixed literal as one line to standard
 * output. They touch no files, fields or return values, so the order and number of calls change
 * only how many lines appear.
 */
package cn.talrolor.make.demo7;

public class FileReporter {
/**
 * The output is the same for any args value, including null, because the array is never
 * dereferenced.
 */
public static void reportFile01( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile02( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile03( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile04( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile05( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile06( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile07( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile08( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    /**
     * Because the printed text is a compile-time constant, each call here produces exactly one
     * identical line with nothing taken from the caller.
     */
    public static void reportFile09( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile10( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile11( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile12( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile13( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile14( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile15( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile16( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile17( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile18( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut before the
     * call changes where the line lands.
     */
    public static void reportFile19( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile20( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile21( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    public static void reportFile22( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }

    /**
     * Like the twenty-two methods above it, this returns nothing and leaves no state behind for
     * later calls to see.
     */
    public static void reportFile23( String[] args ) {
        System.out.println( "Sghcdv93019" );
    }
}
