/*
 * Defines an Android activity that shows a fixed layout when the system creates it. Alongside it
 * sit static methods that each print the same greeting line to standard output. The static methods
 * share no state with the activity or with each other, so they can be called in any order and need
 * no activity instance. The activity keeps no fields of its own, and its only lifecycle work is in
 * onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity
{
  /**
   * The args parameter is never read, so null, an empty array or any other value gives the same
   * output.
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
      System.out.println("Hello");
  }
  public static void showHello24(String[] args) {
      System.out.println("Hello");
  }

    /**
     * savedInstanceState is null on first launch and non-null after recreation. This override
     * passes it through to the framework unchanged and restores nothing itself. super.onCreate
     * must run before setContentView, because Android throws if an override skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vctss60352);
    }
}
