/*
 * Displays activity_blank_page as its only content once Android creates it, after passing any
 * saved state up to Activity. Alongside it, 25 static methods, printHello1 to printHello25 in
 * order, each print Hello on its own line to standard output and return. They read no argument and
 * no field, so their calls are independent of each other and of the activity's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {

    /**
     * Each call writes exactly one line, because println appends the line separator; three calls
     * give three separate Hello lines.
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

    /**
     * The String[] parameter has main's type, but the name differs, so the runtime never treats
     * this as an entry point and it runs only when called directly.
     */
    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so that the Activity base is set up before the window is
        // given content.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated blank page layout.
        setContentView(R.layout.activity_blank_page);
    }
}
