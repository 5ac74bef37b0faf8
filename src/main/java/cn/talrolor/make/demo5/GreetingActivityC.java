/*
 * An Android Activity that shows the app_greeting_c layout and carries twenty-four static methods
 * that each write Hello to standard output. The static methods are unrelated to the screen's
 * lifecycle and work without an instance; the screen's only behaviour is in onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
	public static void greet01(String[] args) {
		// Each call prints the same five-letter line; repeated calls simply print it again, as no
		// state records earlier calls.
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet02(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet03(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet04(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet05(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet06(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet07(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet08(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet09(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet10(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet11(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet12(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet13(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet14(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet15(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet16(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet17(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet18(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet19(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet20(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet21(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet22(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet23(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet24(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * 开启activity
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed straight to the base class; it is null on a fresh start and
		// non-null when the system recreates the screen, so any reading of it here would need a
		// null check.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting_c is the int id of a layout resource in the imported R class; the
		// layout is inflated here and becomes the whole content of the window.
		setContentView(R.layout.app_greeting_c);
	}
}
