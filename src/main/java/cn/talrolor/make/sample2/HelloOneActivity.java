/*
 * Displays the app_hello_one layout when the platform creates this activity, and carries static
 * helpers that print Hello on its own line to standard output. The helpers read no fields and need
 * no instance, so any of them may be called at any time, even if this activity is never launched.
 * Only onCreate runs as part of the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	
	/**
	 * A PrintStream does not throw when a write fails. It records an error flag that
	 * System.out.checkError() reports, so a failed print here goes unnoticed by the caller.
	 */
	public static void printHelloOne1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne30(String[] args) {
		System.out.println("Hello");
	}
	
  /**
   * Called by the platform, not by application code, once for each new instance of this activity.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Calling the superclass first lets Activity finish its own setup; skipping the call makes the
	// framework throw.
	super.onCreate(savedInstanceState);
	// The layout ID comes from the R class imported from cn.apppark.app, not from this activity's
	// own package.
	setContentView(R.layout.app_hello_one);
    }
}
