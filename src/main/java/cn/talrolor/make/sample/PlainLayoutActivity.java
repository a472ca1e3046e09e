/*
 * Puts activity_plain_layout on screen when Android creates the activity. It also offers 40 static
 * methods, printHello1 through printHello40 in order, that each print Hello to standard output.
 * The two parts never meet: onCreate calls none of the printers, and the printers touch no view,
 * field or activity state. Because the printers are static, any code can call them with no
 * activity running, while onCreate runs only through the Android lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The argument is ignored, so passing null, an empty array or anything else produces the same
     * Hello line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Every printer writes its literal separately, so changing the text means editing each of the
     * 40 methods.
     */
    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This returns void and keeps no count, so a caller cannot tell from the method how many times
     * Hello has been printed.
     */
    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered printer. The numbering exists only in the names and the class
     * does not dispatch on it, so adding printHello41 needs no other change here.
     */
    public static void printHello40(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before any view work, because skipping it makes Android throw
        // SuperNotCalledException. It passes savedInstanceState, which is null the first time and
        // filled on recreation, to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the plain layout and makes it the window's whole content. The R field comes
        // from cn.apppark.app, so the layout must exist in that package's resources for this line
        // to compile.
        setContentView(R.layout.activity_plain_layout);
    }
}
