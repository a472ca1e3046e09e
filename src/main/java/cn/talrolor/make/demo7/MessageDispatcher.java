/*
 * Fourteen static methods, each printing the same fixed literal as one line to standard output.
 * They hold no state and return nothing, so calls are independent of one another and of their
 * order.
 */
package cn.talrolor.make.demo7;

public class MessageDispatcher {
/**
 * The printed text does not depend on args; null or an empty array is accepted because the
 * parameter is never dereferenced.
 */
public static void dispatchMessage01( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage02( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage03( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage04( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage05( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage06( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage07( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage08( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    /**
     * Output goes to System.out as it stands at call time, so a stream installed with
     * System.setOut receives the line.
     */
    public static void dispatchMessage09( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage10( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage11( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage12( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    public static void dispatchMessage13( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }

    /**
     * Like the thirteen methods before it, this adds exactly one line per call and keeps nothing
     * between calls.
     */
    public static void dispatchMessage14( String[] args ) {
        System.out.println( "Qfhjtu30539" );
    }
}
