/*
 * Collects forty-two static methods, printClassName1 through printClassName42, and each of them
 * writes one fixed string literal and a line separator to standard output. The text is written
 * into the source and not computed from the class, so renaming the class or a method does not
 * change what appears. There are no fields, so calls share nothing and can be made in any order or
 * repeated freely. The args array is never read, so null, empty and populated arrays behave the
 * same.
 */
package cn.talrolor.make.demo5;

public class NameLoggerTwo {
    /**
     * Entry point for the first of the forty-two identical printers; it needs no instance because
     * it is static.
     */
    public static void printClassName1(String[] args) {
        // Each call emits exactly one line; on Android that line goes to logcat under the
        // System.out tag.
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    /**
     * Same body as printClassName1, so a caller gets the same output whichever number it picks.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    /**
     * The sequence continues without gaps; printClassName20 differs from its neighbours only by
     * its name.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    /**
     * Still the same single println; three calls to any mix of these methods print the same line
     * three times.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName35(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName36(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName37(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName38(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName39(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName40(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    public static void printClassName41(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
    /**
     * Last of the forty-two methods; it returns right after the line is written and changes no
     * other state.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Mojjyr29096");
    }
    
}
