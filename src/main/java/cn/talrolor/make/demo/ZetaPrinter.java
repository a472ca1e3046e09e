/*
 * Offers static methods that each print one unchanging string literal through System.out, ending
 * with a line separator. None reads its argument or any field, so the output is the same for every
 * call and every method. The methods can be called in any order, from any thread, without creating
 * an instance.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter {

    /**
     * The argument is never accessed, so passing null is allowed.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Uecvdh99679");
    }
    /**
     * If System.setOut has redirected standard output, the text goes to the new stream, because
     * System.out is looked up again on each call.
     */
    public static void printOwnName8(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Uecvdh99679");
    }
    /**
     * A write failure raises no exception; PrintStream only sets an error flag, which
     * System.out.checkError() exposes.
     */
    public static void printOwnName14(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Uecvdh99679");
    }
    public static void printOwnName23(String[] args){
        // Each method keeps its own copy of the literal, so changing the text means editing every
        // method to keep their output identical.
        System.out.println("Uecvdh99679");
    }
}
