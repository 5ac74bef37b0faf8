/*
 * Defines an Android activity that inflates a single fixed layout when the system creates it. It
 * also declares a long run of static methods that each print the same greeting line to standard
 * output. The static methods share no fields with the activity or with each other, need no
 * instance and ignore their argument, so they can be called in any order without side effects
 * beyond the printed text. The activity holds no state of its own. All of its behaviour sits in
 * onCreate, which forwards to the framework and then sets the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity
{
  /**
   * The args array is never read, so null or an empty array is accepted and changes nothing.
   */
  public static void showHello01(String[] args) {
      // The line goes to whatever stream System.out refers to when the call runs, so an earlier
      // System.setOut redirects it. Write errors do not throw and are visible only through
      // PrintStream.checkError.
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
  /**
   * Every helper prints the identical string, so output alone does not reveal which one was
   * called.
   */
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
  public static void showHello28(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello29(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello30(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello31(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello32(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello33(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello34(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello35(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello36(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello37(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello38(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello39(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello40(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello41(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello42(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello43(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello44(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello45(String[] args) {
      System.out.println("Hello");
  }
  public static void showHello46(String[] args) {
      System.out.println("Hello");
  }
  /**
   * As with every helper above, the text is a literal inside this body, so changing the greeting
   * requires editing each method separately.
   */
  public static void showHello47(String[] args) {
      System.out.println("Hello");
  }

    /**
     * onCreate runs when the system creates the activity, with savedInstanceState null on a fresh
     * start and non-null after recreation. This override does not read the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // This call must come before setContentView. Android requires overrides of onCreate to
        // call through to super and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.apppark.app, not this package. Renaming or
        // deleting that resource makes this class fail to compile.
        setContentView(R.layout.app_xmlpp16112);
    }
}
