/*
 * An Android Activity that displays the app_kappa layout when the framework creates it. It also
 * holds static helpers that each print the literal Hello through System.out. The helpers are
 * independent of the activity lifecycle: they need no instance and can be called before, during or
 * after the activity exists. onCreate is the only instance behavior shown, and it runs each time
 * Android creates or recreates this activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KappaActivity extends Activity {

    /**
     * The args parameter is not read, so null, empty or filled arrays all produce just the Hello
     * line.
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
    /**
     * On Android, text written to System.out appears in the system log rather than on screen, so
     * calling this does not change what the activity displays.
     */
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
    /**
     * No field is read or written, so concurrent calls from different threads do not affect each
     * other's output text.
     */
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
    /**
     * println adds a line separator after Hello, so each call yields one full log line.
     */
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    /**
     * The method returns void and throws no checked exception; a failed write only sets the error
     * flag on System.out.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }
    public static void printHello39(String[] args){
        // Being static, this is resolved against KappaActivity at compile time, and a subclass can
        // hide it but not override it.
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds earlier state after a recreation, for
     * example after a configuration change; it goes to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must run before anything else; Android throws
        // SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // R.layout.app_kappa comes from the imported cn.apppark.app.R, so the app_kappa layout
        // must be defined in that package's resources for this to compile.
        setContentView(R.layout.app_kappa);
    }
}
