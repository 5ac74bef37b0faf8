/*
 * An Android Activity that shows the app_greeting_b layout when created, and also holds
 * forty-eight static methods, greet01 to greet48, that each print the word Hello on its own line.
 * The print methods are independent of the screen: they read no fields, need no Activity instance
 * and may run in any order or any number of times. The only lifecycle code is onCreate, which the
 * framework calls once per created instance before the screen is shown.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class, so the framework creates instances itself through the
 * no-argument constructor; to be started it must be declared in the app manifest like any
 * Activity.
 */
public class GreetingActivityB extends Activity {
	public static void greet01(String[] args) {
		// The local lives only for this call and goes out of scope at return, so nothing persists
		// between calls; the printed line is five letters plus the line separator.
		String str = "Hello";
		// System.out may be swapped with System.setOut, and output follows whatever stream is set
		// when this runs.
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
		// From here on the copies are unchanged; editing the greeting means updating all
		// forty-eight methods if they must keep printing the same text.
		System.out.println(str);
	}
	public static void greet28(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet29(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet30(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet31(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet32(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet33(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet34(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet35(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet36(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet37(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet38(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet39(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet40(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet41(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet42(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet43(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet44(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet45(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet46(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet47(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void greet48(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * 开启activity
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first; Android checks that it was made and throws if not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's view tree; doing this in onCreate means
		// the views exist before the framework restores saved view state, which happens after
		// onStart.
		setContentView(R.layout.app_greeting_b);
	}
}
