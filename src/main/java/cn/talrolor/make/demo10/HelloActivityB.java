/*
 * Declares an Android activity that shows the activity_hello_b layout when created, together with
 * static methods that each print the word Hello to standard output. The printing methods share
 * nothing with the activity instance and need no lifecycle step before them. onCreate is the sole
 * lifecycle hook; the framework invokes it and passes any saved state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
	  /**
	   * Static, so callable as HelloActivityB.sayHello01(...) without an activity; the argument is
	   * never read.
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
	  /**
	   * Subclasses cannot override this static method, only hide it with one of the same
	   * signature.
	   */
	  public static void sayHello13(String[] args) {
		        System.out.println("Hello");
		    }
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to Activity first; skipping this call makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated id, so removing the layout file breaks
        // compilation here.
        setContentView(R.layout.activity_hello_b);
    }
}
