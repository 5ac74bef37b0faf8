/*
 * An Android Activity that shows the app_hello layout when the framework creates it, plus a long
 * run of static methods that each write the fixed line "Hello" to standard output. The static
 * methods share no state with the Activity or with each other, and they never read their String[]
 * parameter. They can therefore be called from anywhere, in any order, without an Activity
 * instance. The layout ID comes from the R class imported from cn.apppark.mobile, so that
 * package's generated resources must contain app_hello for this file to compile.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * base class behaviour.
 */
public class HelloActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any number of arguments gives
	 * the same output. println adds the platform line separator after "Hello". On Android,
	 * standard output normally goes to the system log rather than to a console.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every printHello variant, this is static and touches no fields, so calling it neither
	 * needs nor changes the on-screen layout.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the framework creates the Activity. savedInstanceState is passed straight to the
	 * superclass and not read here, so nothing is restored beyond what the base class does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before any view work, because Android requires onCreate
		// overrides to call through to it and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_hello as the whole window content. Swapping the resource ID changes the
		// screen without touching anything else in this class.
		setContentView(R.layout.app_hello);
	}
	/**
	 * Prints exactly the same line as printHello1. The local variable only names the literal, and
	 * string literals are interned, so each call reuses the same String object.
	 */
	public static void showGreeting1(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting2(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting3(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting4(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting5(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting6(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting7(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting8(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting9(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting10(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting11(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting12(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting13(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting14(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting15(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting16(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting17(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting18(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting19(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting20(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting21(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreeting22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * Last of the showGreeting copies. Like the others it ignores args and returns nothing, so
	 * callers can see its effect only through standard output.
	 */
	public static void showGreeting23(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
