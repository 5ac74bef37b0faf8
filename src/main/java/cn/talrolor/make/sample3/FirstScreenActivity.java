/*
 * Displays the screen defined by the app_first_screen layout resource when the system creates the
 * activity. The class also holds twenty-five static methods whose bodies are identical: each
 * prints the same fixed line through System.out and returns. No field or other shared state links
 * them to each other or to onCreate, so their call order does not matter and no activity instance
 * is needed to use them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * The parameter is never read, so passing null does not throw; on Android, standard output is
	 * normally routed to the system log rather than the screen.
	 */
	static public void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The superclass call comes first because the framework requires it and throws if it is
	 * skipped; savedInstanceState is null on a fresh start and is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}
}
