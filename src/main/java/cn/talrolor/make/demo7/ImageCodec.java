/*
 * Thirty-three static methods, each printing the same fixed literal as one line to standard
 * output. No image data is read or written: there is no field, no return value and no call between
 * methods. Any of them can be called on its own, in any order, with no setup. The only observable
 * result of a call is one more line on the stream held by System.out.
 */
package cn.talrolor.make.demo7;

public class ImageCodec {
/**
 * args has no effect on the output; null or an empty array prints exactly the same line, since the
 * parameter is never touched.
 */
public static void encodeImage01( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage02( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage03( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage04( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage05( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage06( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage07( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage08( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage09( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    /**
     * These methods differ only in their numeric suffix, so there is no overloading and each name
     * resolves to exactly one method.
     */
    public static void encodeImage10( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage11( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage12( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage13( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage14( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage15( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage16( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage17( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage18( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    /**
     * println writes the literal and then the platform line separator, so one call adds one
     * complete line to the output.
     */
    public static void encodeImage19( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage20( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage21( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage22( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage23( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage24( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage25( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage26( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage27( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    /**
     * Running this method several times prints the literal once per call; nothing is stored to
     * skip or merge repeats.
     */
    public static void encodeImage28( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage29( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage30( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage31( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    public static void encodeImage32( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }

    /**
     * This last method matches the other thirty-two, so changing the shared literal means editing
     * each method separately.
     */
    public static void encodeImage33( String[] args ) {
        System.out.println( "Twpbmo34931" );
    }
}
