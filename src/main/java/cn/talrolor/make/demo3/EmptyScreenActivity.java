/*
 * Displays the empty_screen layout as the activity's entire UI, set once in onCreate, with no
 * fields, listeners or further lifecycle callbacks, so the screen stays as the layout file defines
 * it. Alongside it sit forty-nine static methods that all print the same fixed line to standard
 * output. They read nothing and write no shared state, so they can run in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyScreenActivity extends Activity {
  /**
   * Static, so callers use EmptyScreenActivity.printHello01(...) directly; creating the activity
   * with new would give an instance with no attached context, so class-level access is the way to
   * reach these.
   */
  public static void printHello01(String[] args) {System.out.println("Hello");}
  public static void printHello02(String[] args) {System.out.println("Hello");}
  public static void printHello03(String[] args) {System.out.println("Hello");}
  public static void printHello04(String[] args) {System.out.println("Hello");}
  public static void printHello05(String[] args) {System.out.println("Hello");}
  public static void printHello06(String[] args) {System.out.println("Hello");}
  public static void printHello07(String[] args) {System.out.println("Hello");}
  public static void printHello08(String[] args) {System.out.println("Hello");}
  public static void printHello09(String[] args) {System.out.println("Hello");}
  public static void printHello10(String[] args) {System.out.println("Hello");}
  public static void printHello11(String[] args) {System.out.println("Hello");}
  public static void printHello12(String[] args) {System.out.println("Hello");}
  public static void printHello13(String[] args) {System.out.println("Hello");}
  public static void printHello14(String[] args) {System.out.println("Hello");}
  public static void printHello15(String[] args) {System.out.println("Hello");}
  public static void printHello16(String[] args) {System.out.println("Hello");}
  public static void printHello17(String[] args) {System.out.println("Hello");}
  public static void printHello18(String[] args) {System.out.println("Hello");}
  public static void printHello19(String[] args) {System.out.println("Hello");}
  public static void printHello20(String[] args) {System.out.println("Hello");}
  public static void printHello21(String[] args) {System.out.println("Hello");}
  public static void printHello22(String[] args) {System.out.println("Hello");}
  public static void printHello23(String[] args) {System.out.println("Hello");}
  public static void printHello24(String[] args) {System.out.println("Hello");}
  public static void printHello25(String[] args) {System.out.println("Hello");}
  public static void printHello26(String[] args) {System.out.println("Hello");}
  public static void printHello27(String[] args) {System.out.println("Hello");}
  public static void printHello28(String[] args) {System.out.println("Hello");}
  public static void printHello29(String[] args) {System.out.println("Hello");}
  public static void printHello30(String[] args) {System.out.println("Hello");}
  public static void printHello31(String[] args) {System.out.println("Hello");}
  /**
   * The args array is never read, and each call prints exactly one line; PrintStream.println
   * synchronizes on the stream, so calls from several threads produce whole lines, though their
   * order between threads is not fixed.
   */
  public static void printHello32(String[] args) {System.out.println("Hello");}
  public static void printHello33(String[] args) {System.out.println("Hello");}
  public static void printHello34(String[] args) {System.out.println("Hello");}
  public static void printHello35(String[] args) {System.out.println("Hello");}
  public static void printHello36(String[] args) {System.out.println("Hello");}
  public static void printHello37(String[] args) {System.out.println("Hello");}
  public static void printHello38(String[] args) {System.out.println("Hello");}
  public static void printHello39(String[] args) {System.out.println("Hello");}
  public static void printHello40(String[] args) {System.out.println("Hello");}
  public static void printHello41(String[] args) {System.out.println("Hello");}
  public static void printHello42(String[] args) {System.out.println("Hello");}
  public static void printHello43(String[] args) {System.out.println("Hello");}
  public static void printHello44(String[] args) {System.out.println("Hello");}
  public static void printHello45(String[] args) {System.out.println("Hello");}
  public static void printHello46(String[] args) {System.out.println("Hello");}
  public static void printHello47(String[] args) {System.out.println("Hello");}
  public static void printHello48(String[] args) {System.out.println("Hello");}
  /**
   * Last in the numbered run; like the others, it returns void and throws no checked exception, so
   * callers need no try block.
   */
  public static void printHello49(String[] args) {System.out.println("Hello");}
  /**
   * Overrides the lifecycle callback that the framework calls once per activity instance; a
   * configuration change destroys this instance and calls it again on a new one.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be skipped, because the framework throws if
        // the base implementation has not run by the time onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from empty_screen; calling it
        // again later would swap out the whole view hierarchy.
        setContentView(R.layout.empty_screen);
    }
}
