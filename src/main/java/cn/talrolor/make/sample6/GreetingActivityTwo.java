/*
 * Presents the app_greeting_two layout once Android creates the activity. Independent static
 * helpers in the class each print Hello to standard output, reading neither their argument nor any
 * state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {

	/**
	 * Works with any args value, including null, because the array is never accessed; each call
	 * emits exactly one line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup and state restore have to happen before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_two and sets it as the full content view.
		setContentView(R.layout.app_greeting_two);
	}
}
