/*
 * Fifteen static methods, each printing the same fixed literal as one line to standard output.
 * Nothing is scheduled, queued or delayed: each call prints immediately on the calling thread and
 * returns nothing.
 */
package cn.talrolor.make.demo7;

public class TaskScheduler {
/**
 * args has no effect on the printed line; null or an empty array works because the parameter is
 * never dereferenced.
 */
public static void scheduleTask01( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask02( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask03( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask04( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask05( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask06( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask07( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask08( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    /**
     * The line goes to System.out as it is at call time, so a stream installed with System.setOut
     * receives it instead.
     */
    public static void scheduleTask09( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask10( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask11( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask12( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask13( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    public static void scheduleTask14( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }

    /**
     * Like the fourteen methods above it, this keeps no state, so repeated calls print the literal
     * once each.
     */
    public static void scheduleTask15( String[] args ) {
        System.out.println( "Qtalyc36768" );
    }
}
