/*
 * Shows the app_hello_four layout when the platform creates this activity. It also offers static
 * methods that each write Hello and a line separator to standard output. The static methods hold
 * no state and never touch the activity. They can run in any order, on any thread, with no
 * instance, and whether or not the activity has started. onCreate is the only lifecycle hook, and
 * the platform calls it once for each new instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
	
	/**
	 * Output never depends on args: null, an empty array or any contents give the same single
	 * line, because the array is never dereferenced.
	 */
	public static void printHelloFour1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The parameter list matches that of main, but the method name is not main, so the JVM will
	 * not use it as a program entry point.
	 */
	public static void printHelloFour18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour34(String[] args) {
		System.out.println("Hello");
	}
	
  /**
   * savedInstanceState is null on a first launch and non-null when the activity is recreated from
   * saved state; it is passed to the superclass unchanged.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
	// This call is required: the framework throws if an Activity subclass overrides onCreate
	// without calling through to the superclass.
	super.onCreate(savedInstanceState);
	// Inflates the layout and makes it the window's whole content, so views in it can be looked up
	// only after this line.
	setContentView(R.layout.app_hello_four);
    }
}
