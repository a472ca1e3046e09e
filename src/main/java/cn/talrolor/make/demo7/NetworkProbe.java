/*
 * Twenty-nine static methods, each printing the same fixed literal as one line to standard output.
 * Despite the class name, no socket or connection is opened: the only effect is the printed line.
 * There are no fields and no calls between methods, so any of them may run first, repeatedly or
 * not at all. Each call returns nothing.
 */
package cn.talrolor.make.demo7;

public class NetworkProbe {
/**
 * args never affects the result; passing null or an empty array prints the same line, since the
 * parameter is not read.
 */
public static void probeNetwork01( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork02( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork03( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork04( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork05( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork06( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork07( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork08( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork09( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    /**
     * With the same String[] signature as main but a different name, this method is not one the
     * JVM launcher starts.
     */
    public static void probeNetwork10( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork11( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork12( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork13( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork14( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork15( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork16( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork17( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork18( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    /**
     * The text is a constant literal, so output is identical on every call regardless of what ran
     * earlier in the process.
     */
    public static void probeNetwork19( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork20( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork21( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork22( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork23( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork24( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    /**
     * Redirecting System.out with System.setOut before calling changes only where the line is
     * written, not its content.
     */
    public static void probeNetwork25( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork26( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork27( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    public static void probeNetwork28( String[] args ) {
        System.out.println( "Udiryq54732" );
    }

    /**
     * This last method matches the other twenty-eight in this class, so changing the shared
     * literal means editing each method separately.
     */
    public static void probeNetwork29( String[] args ) {
        System.out.println( "Udiryq54732" );
    }
}
