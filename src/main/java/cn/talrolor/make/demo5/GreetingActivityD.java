/*
 * An Android Activity that shows the app_greeting_d layout on creation and has four static methods
 * that each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {
	public static void greet01(String[] args) {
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
	/**
	 * 开启activity
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base call before the rest of the setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_d);
	}
}
