/*
 * An Android activity that sets the activity_welcome layout in onCreate, plus two groups of static
 * methods that each print the same fixed line to standard output. The welcome methods and the
 * sayHello methods behave identically; none reads its array or touches the activity, so all can
 * run without an instance and in any order.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Passing null, an empty array or any names prints the same single line.
     */
    public static void welcome01(String[] names) { System.out.println("Hello"); }
    public static void welcome02(String[] names) { System.out.println("Hello"); }
    public static void welcome03(String[] names) { System.out.println("Hello"); }
    public static void welcome04(String[] names) { System.out.println("Hello"); }
    public static void welcome05(String[] names) { System.out.println("Hello"); }
    public static void welcome06(String[] names) { System.out.println("Hello"); }
    public static void welcome07(String[] names) { System.out.println("Hello"); }
    public static void welcome08(String[] names) { System.out.println("Hello"); }
    public static void welcome09(String[] names) { System.out.println("Hello"); }
    public static void welcome10(String[] names) { System.out.println("Hello"); }
    public static void welcome11(String[] names) { System.out.println("Hello"); }
    public static void welcome12(String[] names) { System.out.println("Hello"); }
    public static void welcome13(String[] names) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity do its own setup before the layout is set; leaving this call out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome and makes it the window content; none of the static methods
        // depends on it.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Writes the same text as welcome01, so a caller switching between the two groups sees no
     * change in output.
     */
    public static void sayHello1(String[] hello1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] hello2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] hello3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] hello4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] hello5) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] hello6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] hello7) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] hello8) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] hello9) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] hello10) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] hello11) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] hello12) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] hello13) {
        System.out.println("Hello");
    }
}
