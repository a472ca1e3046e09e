/*
 * Defines an Android screen that shows one fixed layout when the framework creates it, plus three
 * families of static methods that each print Hello as a line on standard output. The printing
 * methods and onCreate share no fields and do not call one another, so the static methods behave
 * the same whether or not an instance of this activity exists. onCreate must call the superclass
 * before setting its content. The layout is the only thing this class puts on screen; everything
 * the static methods write goes to System.out.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * The Android framework creates and drives instances through onCreate. All other members are
 * static and would behave identically outside an Activity.
 */
public class HelloActivity extends Activity {
    /**
     * showHello1 to showHello27 each write Hello plus the line separator to System.out without
     * reading args, so null or any array is accepted. Calling all 27 once yields 27 identical
     * lines.
     */
    public static void showHello1(String[] args) { System.out.println("Hello"); }
    public static void showHello2(String[] args) { System.out.println("Hello"); }
    public static void showHello3(String[] args) { System.out.println("Hello"); }
    public static void showHello4(String[] args) { System.out.println("Hello"); }
    public static void showHello5(String[] args) { System.out.println("Hello"); }
    public static void showHello6(String[] args) { System.out.println("Hello"); }
    public static void showHello7(String[] args) { System.out.println("Hello"); }
    public static void showHello8(String[] args) { System.out.println("Hello"); }
    public static void showHello9(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework each time this activity instance is created, whether on first launch
     * or when it is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it ran and throws
        // SuperNotCalledException if it did not. It also receives savedInstanceState, which is
        // null on a first launch. Nothing in this method reads that Bundle, so first launch and
        // recreation set up the same view.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout field and sets it as the window
        // content. The field lives in the R class of the imported package, so the layout must
        // exist there under this exact name or compilation fails. Errors inside the layout XML
        // surface only at run time, when this line inflates it.
        setContentView(R.layout.app_whajt514);
    }

	/**
	 * The sayHello numbers carry a leading zero below ten, and the zero is part of the name, so a
	 * call must spell sayHello01, not sayHello1. Each method prints the same Hello line regardless
	 * of its argument.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello48 ends its run. With 27 showHello, 48 sayHello and 34 printHello methods, 109
	 * static printers here write the same text, so the output alone cannot show which one ran.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

    /**
     * 打印hello
     */
	public static void printHello01(String[] args)
	{
		// The printHello family, 01 to 34, works like the other two. args is not read, so null is
		// accepted, and println writes Hello followed by the line separator to System.out,
		// recording any I/O failure in checkError instead of throwing.
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello34(String[] args)
	{
		// printHello34 closes the last family. A new method here needs a name not yet taken with a
		// String array parameter, or the class will not compile.
		System.out.println("Hello");
	}
}
