/*
 * Another single-layout screen: onCreate first lets the base Activity restore state, then inflates
 * its layout resource as the content view. Thirty-one static greet methods each print the same
 * fixed line to standard output. They touch no field of the activity, so they can be called
 * without an instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The base call must come first, because Android throws if onCreate returns without it; it
	    // receives savedInstanceState, which is null on a first launch.
	    super.onCreate(savedInstanceState);
	   // The layout is inflated during onCreate, so the view exists before onStart and onResume
	   // run.
	   setContentView(R.layout.app_jiisy96379);
	}
	
	
	/**
	 * The output does not depend on args, so null or empty arrays behave the same.
	 */
	public static void greet1(String[] args) {
			System.out.println("Hello");
	}
	public static void greet2(String[] args) {
			System.out.println("Hello");
	}
	public static void greet3(String[] args) {
			System.out.println("Hello");
	}
	public static void greet4(String[] args) {
			System.out.println("Hello");
	}
	public static void greet5(String[] args) {
			System.out.println("Hello");
	}
	public static void greet6(String[] args) {
			System.out.println("Hello");
	}
	public static void greet7(String[] args) {
			System.out.println("Hello");
	}
	public static void greet8(String[] args) {
			System.out.println("Hello");
	}
	public static void greet9(String[] args) {
			System.out.println("Hello");
	}
	public static void greet10(String[] args) {
			System.out.println("Hello");
	}
	public static void greet11(String[] args) {
			System.out.println("Hello");
	}
	public static void greet12(String[] args) {
			System.out.println("Hello");
	}
	public static void greet13(String[] args) {
			System.out.println("Hello");
	}
	public static void greet14(String[] args) {
			System.out.println("Hello");
	}
	public static void greet15(String[] args) {
			System.out.println("Hello");
	}
	public static void greet16(String[] args) {
			System.out.println("Hello");
	}
	public static void greet17(String[] args) {
			System.out.println("Hello");
	}
	public static void greet18(String[] args) {
			System.out.println("Hello");
	}
	public static void greet19(String[] args) {
			System.out.println("Hello");
	}
	public static void greet20(String[] args) {
			System.out.println("Hello");
	}
	public static void greet21(String[] args) {
			System.out.println("Hello");
	}
	public static void greet22(String[] args) {
			System.out.println("Hello");
	}
	public static void greet23(String[] args) {
			System.out.println("Hello");
	}
	public static void greet24(String[] args) {
			System.out.println("Hello");
	}
	public static void greet25(String[] args) {
			System.out.println("Hello");
	}
	public static void greet26(String[] args) {
			System.out.println("Hello");
	}
	public static void greet27(String[] args) {
			System.out.println("Hello");
	}
	public static void greet28(String[] args) {
			System.out.println("Hello");
	}
	public static void greet29(String[] args) {
			System.out.println("Hello");
	}
	public static void greet30(String[] args) {
			System.out.println("Hello");
	}
	public static void greet31(String[] args) {
			// The series ends here; no greet method keeps any record, so the order in which they
			// run never changes what is printed.
			System.out.println("Hello");
	}
}
