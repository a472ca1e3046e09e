/*
 * An Android Activity whose only lifecycle work is to display the app_eta layout when it is
 * created. It also carries static methods that each print the literal Hello through System.out
 * without touching any activity instance. The static methods can run even if the activity is never
 * started, while onCreate runs only when Android creates the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EtaActivity extends Activity {

    /**
     * args is not read, so any value including null works; on Android, System.out output goes to
     * the system log rather than a console.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this with savedInstanceState null on a fresh start, and with earlier
     * saved state when the activity is recreated; the bundle is passed upward unchanged so the
     * base class can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.apppark.app package, so this
        // compiles only if that package's resources define app_eta.
        setContentView(R.layout.app_eta);
    }
}
