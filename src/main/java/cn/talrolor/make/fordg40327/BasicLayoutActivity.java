/*
 * Shows one fixed screen and carries forty-eight static helpers, printHello01 through
 * printHello48, each writing the line Hello to standard output. The helpers share no fields with
 * each other or with the activity, so they can be called in any order, any number of times, and
 * without an activity instance. The screen is built only in onCreate, which the Android framework
 * calls when it creates the activity; onCreate does not call any of the helpers.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * base class behaviour.
 */
public class BasicLayoutActivity extends Activity {
  /**
   * println appends the line separator, so each call yields one complete line; on Android,
   * standard output goes to the system log by default, not to a console.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Numbered 48 but placed after 05, and 06 sits at the end of the class; position in the class
   * has no effect, since calls resolve by name.
   */
  public static void printHello48(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello43(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello44(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello45(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello46(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello47(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Runs on the main thread when the system creates the activity; savedInstanceState is null on a
   * first launch and holds earlier state when the activity is re-created.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must stay first: the framework throws SuperNotCalledException when a subclass skips this
    // call, and the base class does its own setup with the bundle here.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the R class of the cn.apppark.app package, not this one, so
    // renaming or removing activity_basic_layout there breaks the build at this line.
    setContentView(R.layout.activity_basic_layout);
  }
}
