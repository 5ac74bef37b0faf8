/*
 * Defines an Android activity that loads the activity_hello_e layout on creation, plus static
 * helpers that write Hello as one line to standard output. The helpers are independent of each
 * other and of the activity, holding no state and needing no call order. onCreate is entered only
 * by the framework and must pass the saved state to the base class before setting the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {
	  /**
	   * A static helper that prints "Hello" regardless of args; it needs no instance and reads no
	   * activity state.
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
	  /**
	   * System.setOut replaces the target for this and all sibling helpers at once, since each
	   * reads System.out when called.
	   */
	  public static void sayHello14(String[] args) {
		        System.out.println("Hello");
		    }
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
	  /**
	   * Same output as the first helper, written as one separate line per call.
	   */
	  public static void sayHello28(String[] args) {
		        System.out.println("Hello");
		    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state, null on a first launch, to the base class before anything
        // else, as the framework requires.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_e into the window; onCreate runs again on recreation, so the
        // layout is inflated anew each time.
        setContentView(R.layout.activity_hello_e);
    }
}
