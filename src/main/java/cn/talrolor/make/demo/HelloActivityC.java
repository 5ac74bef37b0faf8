/*
 * Defines an Android activity whose creation inflates one fixed layout resource, plus static
 * helpers that each write the same greeting line to standard output. The helpers and the activity
 * share no fields, so calling a helper never touches activity state. None of the helpers depends
 * on call order or on an instance existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity
{
  /**
   * Because args is never read, passing null here cannot cause a NullPointerException.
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

    /**
     * super.onCreate has to come first, since the framework finishes its own setup there and
     * throws if an override never calls it. The saved-state bundle is only forwarded, never read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of the cn.apppark.app package rather than
        // this one. Renaming or deleting that resource therefore breaks compilation of this class.
        setContentView(R.layout.app_cylrh70707);
    }
}
