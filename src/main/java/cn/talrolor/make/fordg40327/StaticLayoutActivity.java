/*
 * Shows one fixed screen through onCreate and carries seven static helpers, showHello01 through
 * showHello07, each printing Hello as one line on standard output without touching any shared
 * state.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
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
  /**
   * The base class call comes first, because the framework throws when it is missing; the layout
   * then comes from the R class of cn.apppark.app.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_static_layout);
  }
}
