/*
 * An Android screen whose only lifecycle work is to show one fixed layout when it is created, plus
 * 39 static methods that each print the word Hello to standard output. The static printers share
 * no state with the activity or with one another and need no instance, so they can run in any
 * order, before onCreate or without the activity ever starting. None of them reads the String
 * array it is given.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null, an empty array and a long array all give the same single line
     * of output.
     */
    public static void printGreetingLine1(String[] args) {
        // println appends the line separator, so one call yields exactly one line, and two calls
        // in a row print Hello twice.
        System.out.println("Hello");
    }

    public static void printGreetingLine2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the first printer, so the number in the name changes nothing in the output;
     * the printed text alone cannot tell which of these methods ran.
     */
    public static void printGreetingLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; savedInstanceState is null on a fresh start and non-null
     * when the activity is recreated, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires super.onCreate to run, and the
        // window must be prepared before content is placed in it.
        super.onCreate(savedInstanceState);
        // Sets app_greeting as the whole content view, so on recreation the same layout is
        // installed again before any saved view state is restored.
        setContentView(R.layout.app_greeting);
    }
}
