/*
 * Shows the app_greeting_four layout when Android creates this screen, after first letting the
 * base Activity set itself up. The class also carries static methods that each print the word
 * Hello on one line of standard output. None of them reads its argument or touches the activity,
 * so they need no instance and can be called in any order without affecting the screen.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {

	/**
	 * args is never read, so null or an empty array works the same as any other value. On Android,
	 * standard output goes to the system log rather than onto the screen.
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

	public static void hello18(String[] args) {
		System.out.println("Hello");
	}

	public static void hello19(String[] args) {
		System.out.println("Hello");
	}

	public static void hello20(String[] args) {
		System.out.println("Hello");
	}

	public static void hello21(String[] args) {
		System.out.println("Hello");
	}

	public static void hello22(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first because the framework checks that super.onCreate ran.
		// savedInstanceState is null on a fresh launch and holds prior view state on a
		// re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class of the cn.apppark.app package and makes
		// it the whole content view. Views in that layout can be looked up only after this line.
		setContentView(R.layout.app_greeting_four);
	}
}
