/*
 * Builds a screen whose content is the app_greeting_three layout, set once during onCreate. Static
 * methods in the same class each print Hello as one line to standard output. They hold no state
 * and never call into the activity, so their call order does not matter.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * The parameter is never read; passing null cannot fail here. The output on Android lands in
	 * the system log, not in the UI.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}

	public static void hello2(String[] args) {
		System.out.println("Hello");
	}

	public static void hello3(String[] args) {
		System.out.println("Hello");
	}

	public static void hello4(String[] args) {
		System.out.println("Hello");
	}

	public static void hello5(String[] args) {
		System.out.println("Hello");
	}

	public static void hello6(String[] args) {
		System.out.println("Hello");
	}

	public static void hello7(String[] args) {
		System.out.println("Hello");
	}

	public static void hello8(String[] args) {
		System.out.println("Hello");
	}

	public static void hello9(String[] args) {
		System.out.println("Hello");
	}

	public static void hello10(String[] args) {
		System.out.println("Hello");
	}

	public static void hello11(String[] args) {
		System.out.println("Hello");
	}

	public static void hello12(String[] args) {
		System.out.println("Hello");
	}

	public static void hello13(String[] args) {
		System.out.println("Hello");
	}

	public static void hello14(String[] args) {
		System.out.println("Hello");
	}

	public static void hello15(String[] args) {
		System.out.println("Hello");
	}

	public static void hello16(String[] args) {
		System.out.println("Hello");
	}

	public static void hello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in behaviour to hello1. Editing the text in only one of these methods would make
	 * it the single one with different output.
	 */
	public static void hello18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: the base class prepares the window and applies any saved
		// state from savedInstanceState, which is null on first start.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated app_greeting_three layout from the
		// cn.apppark.app resources.
		setContentView(R.layout.app_greeting_three);
	}
}
