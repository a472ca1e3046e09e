/*
 * Two groups of static printers write fixed text to standard output. printNotice01 to
 * printNotice35 write one string, and printLabel1 to printLabel4 write another. No method reads
 * its array argument, keeps state or calls another, so results do not depend on call order or
 * input. The two groups differ only in the text they emit.
 */
package cn.talrolor.make.fivkn6400;

/**
 * All members are static and there are no fields, so the class carries nothing between calls.
 */
public class NoticePrinter {

    /**
     * Ignores args entirely, so null, empty and non-empty arrays all print the same line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Gocews99440");
    }

    /**
     * Repeats its neighbours' body. To change the notice text for all of them, each of the
     * thirty-five literals has to be edited, because no constant is shared.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Gocews99440");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Gocews99440");
    }

    /**
     * The one-line form of the same body. It emits the notice text, not the label text.
     */
    public static void printNotice35(String[] args) { System.out.println("Gocews99440"); }

   /**
    * Starts the label group. Its parameter is named label but, like args above, is never read.
    */
   public static void printLabel1(String[] label){
	System.out.println("Pcknvl45545");
   }

   public static void printLabel2(String[] label){
	System.out.println("Pcknvl45545");
   }

   /**
    * Writes the label string, which differs from the notice string, so output from the two groups
    * can be told apart by its text alone.
    */
   public static void printLabel3(String[] label){
	System.out.println("Pcknvl45545");
   }

   public static void printLabel4(String[] label){
	// The last label printer. As with the notice printers, a write error on System.out is recorded
	// by the PrintStream rather than thrown.
	System.out.println("Pcknvl45545");
   }
}
