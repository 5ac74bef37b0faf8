/*
 * An Android screen whose onCreate shows the app_greeting_a layout, plus twenty-seven static
 * methods that each print Hello on standard output. The static methods use no Activity state, so
 * they can be called with no instance and without the screen being started, and they neither
 * launch nor touch it. The screen itself follows the usual lifecycle: the framework creates it and
 * calls onCreate, which hands the saved state to the base class and then sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
	public static void greet01(String[] args) {
		// A five-character literal; println adds the line separator, and on Android text sent to
		// System.out goes to the system log rather than a console.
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
	public static void greet25(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet26(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet27(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * 开启activity
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate is required by Android, which fails the activity if it is
		// skipped; savedInstanceState is null on first launch and holds prior state when the
		// activity is recreated, for example after rotation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_a);
	}
}
