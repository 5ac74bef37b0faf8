/*
 * Builds an Android activity whose onCreate installs the activity_hello_d layout, next to static
 * helpers that each print Hello on its own line to standard output. The helpers need no instance
 * and read nothing from the activity, so they work whether or not the screen exists. The framework
 * alone drives onCreate, first calling the base implementation and then setting the content view,
 * and that order must be kept.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no instance fields to Activity, so the only per-instance state is what the base class and
 * its views keep.
 */
public class HelloActivityD extends Activity {
	  /**
	   * Ignores args and prints "Hello" followed by the line separator to System.out.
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
	  /**
	   * println on the standard PrintStream holds the stream's lock while writing, so concurrent
	   * callers get whole lines.
	   */
	  public static void sayHello12(String[] args) {
		        System.out.println("Hello");
		    }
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
	  /**
	   * An I/O failure on standard output is not thrown here; PrintStream sets its error flag,
	   * which checkError reports.
	   */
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
	  public static void sayHello35(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello36(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello37(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello38(String[] args) {
		        System.out.println("Hello");
		    }
	  public static void sayHello39(String[] args) {
		        System.out.println("Hello");
		    }
	  /**
	   * Identical to the other helpers; the number in the name is the only difference.
	   */
	  public static void sayHello40(String[] args) {
		        System.out.println("Hello");
		    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; the framework checks after onCreate returns that the base
        // implementation ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Sets activity_hello_d as the window content; after this findViewById can reach the
        // layout's views, and before it those lookups find nothing.
        setContentView(R.layout.activity_hello_d);
    }
}
