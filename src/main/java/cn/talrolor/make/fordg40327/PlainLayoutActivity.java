/*
 * Shows one fixed screen and carries twenty-eight static helpers, showHello01 through showHello28,
 * each writing the line Hello to standard output. The helpers touch no fields, so they work
 * without an activity instance and in any order. The screen is built in onCreate alone, and the
 * helpers are not called there.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Numbered 27 and 28 yet placed after 06; source order has no effect, since calls resolve by
   * name.
   */
  public static void showHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello26(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The system calls this on the main thread; savedInstanceState is null on a first launch.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Has to run before the layout is set, since the framework throws SuperNotCalledException when
    // a subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout resource comes from the R class of cn.apppark.app, so activity_plain_layout must
    // exist in that package's resources for the build to succeed.
    setContentView(R.layout.activity_plain_layout);
  }
}
