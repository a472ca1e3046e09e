/*
 * Shows the views inflated from one layout resource when the Android framework creates this
 * screen. It also carries thirty-three static methods that each print the literal Hello to
 * standard output. The printing methods touch neither the activity instance nor its views, so they
 * can run without the activity existing. They share no state with onCreate or with each other. On
 * Android, System.out is routed to the system log rather than to any screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so null or empty input prints the same line. Because it is static, no
     * Activity instance or UI thread is needed to call it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once each time this activity instance is created. savedInstanceState is null on first
     * launch and holds saved state when the system recreates the activity, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that an override of onCreate
        // reached it and throws if it did not, and it receives the bundle so the framework can
        // restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID from the R class imported above and
        // makes it this screen's content. If that layout is removed or renamed, the build fails
        // because the constant no longer exists.
        setContentView(R.layout.app_qhbtt57171);
    }
}
