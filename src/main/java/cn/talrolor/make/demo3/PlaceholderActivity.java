/*
 * Presents the placeholder_page layout as a fixed screen, and its only lifecycle work is
 * forwarding to the base onCreate and then inflating that layout. The thirty-eight static print
 * methods are independent of the activity instance and of each other. Each one emits one identical
 * line to standard output per call.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {
  /**
   * Being static, these can be called from anywhere in the app without an Activity instance and
   * without being on the UI thread.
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
  /**
   * Each call prints the literal regardless of args, so an empty array, null or a long array all
   * give the same single line.
   */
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
  /**
   * Runs on the main thread when the framework creates this activity; savedInstanceState is null
   * on first launch and non-null after recreation, and here it is only forwarded.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // The base call is required before returning; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Builds the view tree from placeholder_page, so any findViewById lookup must come after
        // this line or it returns null.
        setContentView(R.layout.placeholder_page);
    }
}
