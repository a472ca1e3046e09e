/*
 * Android activity that shows the activity_greet layout when it is created, and also carries
 * static helpers that each print a fixed greeting line to standard output. The static methods are
 * separate from the activity lifecycle: they need no instance, touch no views and can run before
 * onCreate or without it. The only instance behavior is onCreate, which Android calls when it
 * builds the activity.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {

  /**
   * Because it is static, it can be called as GreetActivity.greetTitle(...) from any thread with
   * no activity created; the argument is not read, so null is accepted.
   */
  public static void greetTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNook(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBadge(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPanel(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWave(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFrame(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDialog(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTile(String[] args) {
    System.out.println("Hello");
  }

  public static void greetChip(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPlate(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEmblem(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out rather than the screen, so nothing in the activity's layout
   * changes.
   */
  public static void greetLine(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeal(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBorder(String[] args) {
    System.out.println("Hello");
  }

  public static void greetStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMedal(String[] args) {
    System.out.println("Hello");
  }

  public static void greetRibbon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHalo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDot(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTip(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCue(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMargin(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNote(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEdge(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrown(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFringe(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPopup(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTrim(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSheet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No Android Toast is shown; the call only prints a text line.
   */
  public static void greetToast(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFlag(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPane(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHem(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBubble(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTag(String[] args) {
    System.out.println("Hello");
  }

  public static void greetKnot(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Android calls this once per activity instance; savedInstanceState is null on a first launch
   * and holds saved state after recreation, but here it is only passed on.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android raises an exception if an Activity's onCreate
    // returns without calling it.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose resource ID comes from the R class of the cn.apppark.app package,
    // so that layout must exist in the app's resources for this to compile.
    setContentView(R.layout.activity_greet);
  }

}
