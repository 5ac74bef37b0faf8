/*
 * Shows one fixed screen and carries nineteen static helpers, showHello01 through showHello19,
 * each printing Hello as one line on standard output. The helpers share no state with each other
 * or with the activity. onCreate alone builds the screen and does not call them.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Numbered 19 but sitting third, with 03 at the end; calls resolve by name, so this order
   * changes nothing.
   */
  public static void showHello19(String[] args) {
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
  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Calls the base class first, as the framework requires, then inflates activity_simple_layout
   * from the R class of cn.apppark.app; savedInstanceState is null on a first launch.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_simple_layout);
  }
}
