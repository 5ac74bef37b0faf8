/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then sets the screen's layout. Alongside it sit static methods that each print
 * "Hello" to standard output. They touch no activity instance or field, so they run without the
 * screen being created and in any order. On Android, standard output goes to the system log rather
 * than to the screen, so these lines never appear in the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, the framework creates its instances and calls onCreate, while the
 * static printers belong to the class and need no instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * Being static, this can be called as GreetingActivity.sayGreeting01(...) from anywhere
	 * without an activity. The output does not depend on args, so passing null prints the same
	 * line.
	 */
	public static void sayGreeting01(String[] args) {

		// println appends the platform line separator, so each call produces exactly one line of
		// output.
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * These methods share no state, so calling several of them simply prints that many lines, in
	 * call order.
	 */
	public static void sayGreeting15(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting30(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting31(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting32(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting33(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting34(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting35(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting36(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting37(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting38(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting39(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting40(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting41(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting42(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting43(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting44(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting45(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting46(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting47(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting48(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting49(String[] args) {

		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because the framework checks that it was made and
		// throws if it was not. It also restores saved view state from savedInstanceState, which
		// is null on first creation and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);

		// Replaces the window's content with the layout given here, so views in that layout can
		// only be looked up after this call.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * Behaves exactly like the sayGreeting methods: a static print of "Hello" that is independent
	 * of args and of the onCreate lifecycle.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
}
