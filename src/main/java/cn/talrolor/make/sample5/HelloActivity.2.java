package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * An Android activity whose only lifecycle override is onCreate. The static sayHello methods need
 * no instance, so they can be called whether or not the activity is running.
 */
public class HelloActivity extends Activity {
  /**
   * Each of the forty-three sayHelloN methods ignores args, so null or an empty array behaves like
   * any other value. All of them print the same line, so a caller gets the same effect from any of
   * them.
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
  public static void sayHello40(String[] args) { System.out.println("Hello"); }
  public static void sayHello41(String[] args) { System.out.println("Hello"); }
  public static void sayHello42(String[] args) { System.out.println("Hello"); }
  public static void sayHello43(String[] args) { System.out.println("Hello"); }
  
  /**
   * The platform calls this once for each new instance, including after a configuration change.
   * savedInstanceState holds the earlier state in that case and is null on a fresh start.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call, and the platform throws SuperNotCalledException if an override
    // skips it. It runs before setContentView so the base setup is in place first.
    super.onCreate(savedInstanceState);
    // The layout becomes the whole content view. Its name must exist in the R class of the app
    // package the import names, or the build fails.
    setContentView(R.layout.app_fwnwr57497);
  }
}
