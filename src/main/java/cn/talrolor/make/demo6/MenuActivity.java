/*
 * An Android Activity whose onCreate sets one layout resource as its screen. It also holds
 * twenty-eight static methods, showMenu01 through showMenu28, that each print the same greeting
 * line to standard output. These static methods touch no instance state and play no part in the
 * activity lifecycle, so they can be called without any activity instance existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {

  public static void showMenu01(String[] args) {
    // The three literals fold into one compile-time constant; on Android, System.out is redirected
    // to logcat under the System.out tag rather than to a console.
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu02(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu03(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu04(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu05(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu06(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu07(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu08(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu09(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu10(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu11(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu12(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu13(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu14(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu15(String[] args) {
    // A null or empty argument array prints the same line, since only the constant decides the
    // text.
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu16(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu17(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu18(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu19(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu20(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu21(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu22(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu23(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu24(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu25(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu26(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu27(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  public static void showMenu28(String[] args) {
    System.out.println("He"+"ll"+"o");
  }

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a fresh
   * start and holds the earlier saved state when the activity is recreated.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout through its generated R.layout ID and sets it as the window content;
        // views in that layout can only be found after this call.
        setContentView(R.layout.app_xismm92536);
    }
}
