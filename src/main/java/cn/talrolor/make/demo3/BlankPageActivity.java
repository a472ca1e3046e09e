/*
 * Shows a single static screen: when Android creates the activity, onCreate hands its saved state
 * to the base class and then inflates the blank_page layout as the whole content. The static print
 * methods share no state with the activity or with each other. Each one writes one fixed line to
 * standard output and can be called without any instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {
  /**
   * Each printHelloNN method ignores args, so null, an empty array and a full array all print the
   * same line, and println appends the platform line separator after the text.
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
  /**
   * On Android, System.out is routed to the system log rather than a console, so each call adds
   * one log line there.
   */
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run, or the framework throws once onCreate returns;
        // savedInstanceState is null on first launch and non-null after recreation, and here it is
        // only passed on, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id from the R class imported from
        // another package, so renaming or removing the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.blank_page);
    }
}
