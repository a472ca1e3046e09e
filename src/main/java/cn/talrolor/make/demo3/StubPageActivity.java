/*
 * Displays the stub_page layout and does nothing else at runtime: onCreate passes state to the
 * base class and inflates that layout, with no views looked up and no handlers attached. Forty-one
 * static methods stand apart from the activity. Each writes the same fixed line to standard output
 * and touches no shared state, so their call order has no effect.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubPageActivity extends Activity {
  /**
   * Static methods on an Activity subclass belong to the class, not to any shown screen, so
   * calling them neither starts nor needs the activity.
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
  /**
   * Writes one line per call and keeps nothing between calls, so repeated calls simply repeat the
   * same output.
   */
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
  public static void printHello32(String[] args) {System.out.println("Hello");}
  public static void printHello33(String[] args) {System.out.println("Hello");}
  public static void printHello34(String[] args) {System.out.println("Hello");}
  public static void printHello35(String[] args) {System.out.println("Hello");}
  public static void printHello36(String[] args) {System.out.println("Hello");}
  public static void printHello37(String[] args) {System.out.println("Hello");}
  public static void printHello38(String[] args) {System.out.println("Hello");}
  public static void printHello39(String[] args) {System.out.println("Hello");}
  public static void printHello40(String[] args) {System.out.println("Hello");}
  /**
   * Last in the numbered run; the args array is never read here either, so null is accepted.
   */
  public static void printHello41(String[] args) {System.out.println("Hello");}
  /**
   * Called by the framework on the main thread once per instance; a rotation or other
   * configuration change destroys this instance and runs this method again on a new one.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // Must run before returning, or the framework throws; it also forwards savedInstanceState,
        // which this class never reads itself.
        super.onCreate(savedInstanceState);
        // Sets stub_page as the whole content view; the resource id is resolved at compile time
        // through the imported R class, so a missing layout fails the build.
        setContentView(R.layout.stub_page);
    }
}
