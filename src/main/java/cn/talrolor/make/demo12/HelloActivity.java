/*
 * Holds an Android screen whose only lifecycle behaviour is in onCreate. onCreate hands the saved
 * state to the framework and then inflates a single layout resource as the content view. The other
 * 68 static methods are 48 printHello and 20 showHello methods. Each writes the fixed line Hello
 * to standard output and returns nothing, without touching the activity. There are no fields, so
 * no state is shared and the static methods may be called in any order, any number of times, from
 * any class.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Extends the platform Activity directly, so the framework launches it through an intent, and like
 * any activity it has to be registered in the app manifest.
 */
public class HelloActivity extends Activity {
    /**
     * The framework instantiates activities through a public no-argument constructor, so this one
     * must stay public and parameterless. Setup that needs a context or window belongs in
     * onCreate, since neither exists yet here.
     */
    public HelloActivity() {
    }

    /**
     * Static, so it runs without an activity instance and touches no view. The output does not
     * depend on args, so a null, empty or filled array gives the same single line. On Android,
     * System.out is routed to the system log rather than to a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHello1. Calling both prints Hello twice, one line per call, because
     * println appends the line separator each time.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello and showHello method here, it returns void and throws nothing of its
     * own, so callers get no result to check.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in each name has no effect on behaviour; printHello48 prints exactly what
     * printHello1 does.
     */
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * launch and holds the state saved before a recreation, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity.onCreate sets up framework state; if it is skipped, the
        // framework throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole window content, so
        // findViewById lookups only succeed after this call. If the id has no matching layout, the
        // call throws Resources.NotFoundException.
        setContentView(R.layout.app_gcanr5506);
    }

    /**
     * Prints the same output as the printHello methods despite the different method and parameter
     * names. The name array is not used to build the line, so passing a name does not change what
     * is printed.
     */
    public static void showHello01( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello02( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello03( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello04( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello05( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello06( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello07( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello08( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello09( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello10( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello11( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello12( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello13( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello14( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello15( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello16( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello17( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello18( String[] name ){
        System.out.println("Hello");
    }

    public static void showHello19( String[] name ){
        System.out.println("Hello");
    }

    /**
     * Last method of the class. Like the rest, it is independent of onCreate and can be called
     * before, after or without any instance being created.
     */
    public static void showHello20( String[] name ){
        System.out.println("Hello");
    }
}
