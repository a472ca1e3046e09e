/*
 * Twenty-four static methods, each printing the same fixed literal as one line to standard output.
 * They share no fields, take no input that affects what they do, and return nothing. Callers can
 * therefore run any subset in any order without setup, and the only visible effect is text on
 * System.out.
 */
package cn.talrolor.make.demo7;

public class EventRouter {
/**
 * args is not read, so passing null, an empty array or a long array makes no difference to what is
 * printed.
 */
public static void routeEvent01( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent02( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent03( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent04( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent05( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent06( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent07( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent08( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent09( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    /**
     * System.out can be swapped with System.setOut, so the printed line goes to whatever stream
     * was installed at the time of the call.
     */
    public static void routeEvent10( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent11( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent12( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent13( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent14( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent15( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent16( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent17( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent18( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    /**
     * Calling these methods repeatedly prints the literal once per call; nothing is cached or
     * suppressed between calls.
     */
    public static void routeEvent19( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent20( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent21( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent22( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent23( String[] args ) {
        System.out.println( "Qknyju24773" );
    }

    public static void routeEvent24( String[] args ) {
        // This last method behaves the same as the other twenty-three in this class and has no
        // effect beyond the single printed line.
        System.out.println( "Qknyju24773" );
    }
}
