/*
 * Pairs an Android activity that displays activity_hello_c with static helper methods that write a
 * fixed greeting line to standard output. Control reaches onCreate only through the framework when
 * the screen is launched or recreated, while the helpers run only when some caller invokes them
 * directly. No field links the two groups, so neither depends on the other having run.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity without adding fields; all per-screen state lives in the base
 * class and the inflated views.
 */
public class HelloActivityC extends Activity {
	  /**
	   * Output is identical for any args value, including null, because the parameter is not used.
	   */
	  public static void sayHello01(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello02(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello03(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello04(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello05(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello06(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello07(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello08(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello09(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello10(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello11(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello12(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello13(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello14(String[] args) {
		        System.out.println("Hello");
		    }
	  /**
	   * Each call writes one full line; repeated calls produce repeated lines with nothing to tell
	   * them apart.
	   */
	  public static void sayHello15(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello16(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello17(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello18(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello19(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello20(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello21(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello22(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello23(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello24(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello25(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello26(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello27(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello28(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello29(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello30(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello31(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello32(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello33(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello34(String[] args) {
		        System.out.println("Hello");
		    }
	  /**
	   * Behaves exactly like sayHello01; adding another helper needs no registration elsewhere in
	   * this class.
	   */
	  public static void sayHello35(String[] args) {
		        System.out.println("Hello");
		    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs on the main thread; savedInstanceState is null on first launch and non-null when
        // the screen is rebuilt, for example after rotation unless the manifest handles that
        // change.
        super.onCreate(savedInstanceState);
        // Replaces any current content view with a fresh inflation of the layout, so views from
        // before this call are not reused.
        setContentView(R.layout.activity_hello_c);
    }
}
