/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates a single layout resource as the whole content view. The static sayHello methods stand
 * apart from that lifecycle; each writes the line Hello to standard output, touches no activity
 * state, and can be called in any order without an instance.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class DetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an activity's onCreate returns without reaching the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_saifi98248);
	}

	/**
	 * Output does not depend on strs; null or an empty array prints the same line.
	 */
	public static void sayHello4(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strs) {
		System.out.println("Hello");
	}

}
