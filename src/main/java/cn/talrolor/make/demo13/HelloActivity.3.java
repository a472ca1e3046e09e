package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * The static printHello methods below do not use the activity instance. They can be called without
 * a running activity, and onCreate never calls them.
 */
public class HelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Activity.onCreate restores framework
        // state, and the platform throws SuperNotCalledException if the call is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj10702008, not this
        // package. Renaming or removing that layout breaks the build. savedInstanceState is null
        // on first launch, and the layout is set the same way in either case.
        setContentView(R.layout.app_ulpxk43886);
    }
    /**
     * 打印hello
     */
	public static void printHello01(String[] args)
	{
		// This ignores args. The text goes to standard output, which Android writes to the log
		// under the System.out tag, so nothing is shown in the activity's layout.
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
		// All thirty-four printHello methods behave the same and print the same line. Each literal
		// is separate, so change them together to keep the output the same.
		System.out.println("Hello");
	}
}
