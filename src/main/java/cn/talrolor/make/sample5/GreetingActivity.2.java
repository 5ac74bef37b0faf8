package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * An Android activity with the same shape as HelloActivity but its own layout. The static sayHello
 * methods here are separate from that class's and need no instance of either.
 */
public class GreetingActivity extends Activity {
  /**
   * The thirty-nine sayHelloN methods ignore args, so null or an empty array is fine. Each prints
   * the same line to System.out, which goes to logcat on Android.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
  public static void sayHello9(String[] args) { System.out.println("Hello"); }
  public static void sayHello10(String[] args) { System.out.println("Hello"); }
  public static void sayHello11(String[] args) { System.out.println("Hello"); }
  public static void sayHello12(String[] args) { System.out.println("Hello"); }
  public static void sayHello13(String[] args) { System.out.println("Hello"); }
  public static void sayHello14(String[] args) { System.out.println("Hello"); }
  public static void sayHello15(String[] args) { System.out.println("Hello"); }
  public static void sayHello16(String[] args) { System.out.println("Hello"); }
  public static void sayHello17(String[] args) { System.out.println("Hello"); }
  public static void sayHello18(String[] args) { System.out.println("Hello"); }
  public static void sayHello19(String[] args) { System.out.println("Hello"); }
  public static void sayHello20(String[] args) { System.out.println("Hello"); }
  public static void sayHello21(String[] args) { System.out.println("Hello"); }
  public static void sayHello22(String[] args) { System.out.println("Hello"); }
  public static void sayHello23(String[] args) { System.out.println("Hello"); }
  public static void sayHello24(String[] args) { System.out.println("Hello"); }
  public static void sayHello25(String[] args) { System.out.println("Hello"); }
  public static void sayHello26(String[] args) { System.out.println("Hello"); }
  public static void sayHello27(String[] args) { System.out.println("Hello"); }
  public static void sayHello28(String[] args) { System.out.println("Hello"); }
  public static void sayHello29(String[] args) { System.out.println("Hello"); }
  public static void sayHello30(String[] args) { System.out.println("Hello"); }
  public static void sayHello31(String[] args) { System.out.println("Hello"); }
  public static void sayHello32(String[] args) { System.out.println("Hello"); }
  public static void sayHello33(String[] args) { System.out.println("Hello"); }
  public static void sayHello34(String[] args) { System.out.println("Hello"); }
  public static void sayHello35(String[] args) { System.out.println("Hello"); }
  public static void sayHello36(String[] args) { System.out.println("Hello"); }
  public static void sayHello37(String[] args) { System.out.println("Hello"); }
  public static void sayHello38(String[] args) { System.out.println("Hello"); }
  public static void sayHello39(String[] args) { System.out.println("Hello"); }
  
  /**
   * Called by the platform for each new instance, including recreation after a configuration
   * change. savedInstanceState is null only on a fresh start.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The platform throws SuperNotCalledException if this call is left out, and the base setup
    // should precede setContentView.
    super.onCreate(savedInstanceState);
    // This layout name must be present in the imported R class, or compilation fails.
    setContentView(R.layout.app_cjujo89119);
  }
}
