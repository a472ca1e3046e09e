/*
 * Android activity that shows the activity_show layout when created, and also exposes static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * ignore their argument array, share no fields and do not touch the activity or its views, so they
 * work whether or not an instance exists. Only onCreate ties the class to the Android lifecycle.
 */
package cn.talrolor.make.fivkn6400;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowActivity extends Activity {

  /**
   * A call such as ShowActivity.showTitle(null) prints the line and returns normally, because args
   * is never dereferenced.
   */
  public static void showTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void showCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void showLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void showFrame(String[] args) {
    System.out.println("Hello");
  }

  public static void showPanel(String[] args) {
    System.out.println("Hello");
  }

  public static void showTile(String[] args) {
    System.out.println("Hello");
  }

  public static void showCard(String[] args) {
    System.out.println("Hello");
  }

  public static void showChip(String[] args) {
    System.out.println("Hello");
  }

  public static void showBubble(String[] args) {
    System.out.println("Hello");
  }

  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void showGlow(String[] args) {
    System.out.println("Hello");
  }

  public static void showPlate(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call writes a whole line that ends with the line separator, so output from successive
   * calls never runs together.
   */
  public static void showTag(String[] args) {
    System.out.println("Hello");
  }

  public static void showMedal(String[] args) {
    System.out.println("Hello");
  }

  public static void showCrest(String[] args) {
    System.out.println("Hello");
  }

  public static void showSeal(String[] args) {
    System.out.println("Hello");
  }

  public static void showStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void showEmblem(String[] args) {
    System.out.println("Hello");
  }

  public static void showRibbon(String[] args) {
    System.out.println("Hello");
  }

  public static void showSheet(String[] args) {
    System.out.println("Hello");
  }

  public static void showPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void showTip(String[] args) {
    System.out.println("Hello");
  }

  public static void showDialog(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No Android Toast is created here; the text goes only to standard output, not to the screen.
   */
  public static void showToast(String[] args) {
    System.out.println("Hello");
  }

  public static void showPopup(String[] args) {
    System.out.println("Hello");
  }

  public static void showAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void showNotch(String[] args) {
    System.out.println("Hello");
  }

  public static void showCue(String[] args) {
    System.out.println("Hello");
  }

  public static void showLoop(String[] args) {
    System.out.println("Hello");
  }

  public static void showFlare(String[] args) {
    System.out.println("Hello");
  }

  public static void showPane(String[] args) {
    System.out.println("Hello");
  }

  public static void showSeam(String[] args) {
    System.out.println("Hello");
  }

  public static void showCorner(String[] args) {
    System.out.println("Hello");
  }

  public static void showEdge(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Write errors are not reported: PrintStream records them in a flag readable through
   * checkError() instead of throwing.
   */
  public static void showOrb(String[] args) {
    System.out.println("Hello");
  }

  public static void showBadge(String[] args) {
    System.out.println("Hello");
  }

  public static void showBorder(String[] args) {
    System.out.println("Hello");
  }

  public static void showVeil(String[] args) {
    System.out.println("Hello");
  }

  public static void showHem(String[] args) {
    System.out.println("Hello");
  }

  public static void showJoint(String[] args) {
    System.out.println("Hello");
  }

  public static void showTrim(String[] args) {
    System.out.println("Hello");
  }

  public static void showArc(String[] args) {
    System.out.println("Hello");
  }

  public static void showKnot(String[] args) {
    System.out.println("Hello");
  }

  public static void showFringe(String[] args) {
    System.out.println("Hello");
  }

  public static void showMargin(String[] args) {
    System.out.println("Hello");
  }

  public static void showDome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Being static, this method cannot reach the layout set in onCreate, so it has no visible effect
   * on the activity.
   */
  public static void showRim(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Android invokes this when it creates the activity; the bundle is forwarded unchanged to the
   * superclass and is not read otherwise.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView; if the superclass call is skipped, Android throws when
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Sets the activity's content from the activity_show layout resource, looked up through the
    // imported R class.
    setContentView(R.layout.activity_show);
  }

}
