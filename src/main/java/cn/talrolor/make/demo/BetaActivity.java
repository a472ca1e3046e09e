/*
 * Sets one layout when Android creates the activity, and exposes two sets of static methods that
 * all print Hello: printGreeting01 to printGreeting31 and printHello1 to printHello21. The two
 * sets differ only in method name and in parameter name, a versus args; nothing in their bodies
 * sets them apart. None of them reads or changes activity state, so they may be called on the
 * class before or without any instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows one layout and keeps no fields. The class lives in cn.talrolor.make.demo but still takes its
 * resources from cn.apppark.app, so moving either package means updating the R import. The 31
 * static greeting methods do not need an instance.
 */
public class BetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. Android checks that the superclass method ran and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the app_chfna40040 layout and makes it the activity's whole content; a later
        // setContentView call would replace it.
        setContentView(R.layout.app_chfna40040);
    }
	
    /**
     * Prints Hello and a line separator whatever the array holds. Null is accepted because the
     * parameter is never used. The next thirty greeting methods have the same body.
     */
    public static void printGreeting01(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting02(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting03(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting04(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting05(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting06(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting07(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting08(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting09(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting10(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting11(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting12(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting13(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting14(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting15(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting16(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting17(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting18(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting19(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting20(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting21(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting22(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting23(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting24(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting25(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting26(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting27(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting28(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting29(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting30(String[] a) {
        System.out.println("Hello");

    }
    public static void printGreeting31(String[] a) {
        System.out.println("Hello");

    }

    /**
     * Starts the second set, whose numbers have no leading zero. In an alphabetic listing
     * printHello1 is followed by printHello10 to printHello19 before printHello2, though the
     * output is still only Hello.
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
        // Last method of the class. Every one of the 52 static methods prints the same line, so
        // output alone cannot show which one was called.
        System.out.println("Hello");
    }
}
