/*
 * Declares an Android activity that displays one fixed layout when created, together with a run of
 * static methods that each print an identical greeting line. The printing methods hold no state,
 * ignore their argument and need no activity instance. Any of them can run before, during or after
 * the activity's lifecycle without affecting it. onCreate does nothing beyond the required super
 * call and inflating the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity
{
  /**
   * args is ignored, so null and empty arrays behave exactly like populated ones.
   */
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
      // Each call looks up System.out when it runs, so a stream installed earlier with
      // System.setOut receives the text.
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
  public static void showHello27(String[] args) {
      System.out.println("Hello");
  }

    /**
     * The saved-state bundle, null on a fresh start, is handed to super.onCreate unchanged. The
     * super call must precede setContentView because Android enforces it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class generated for cn.apppark.app. Removing or
        // renaming that layout breaks this line at compile time.
        setContentView(R.layout.app_aybjq81996);
    }
}
