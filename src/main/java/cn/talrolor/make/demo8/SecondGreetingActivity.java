/*
 * Displays a layout as the Activity's content when Android creates the screen, and also offers a
 * long run of static greet methods that each print one fixed greeting line to standard output. The
 * greet methods touch neither the Activity instance nor its lifecycle. They can therefore run
 * before, during or without any onCreate call, in any order and any number of times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity without overriding any callback except onCreate, so all other lifecycle
 * behaviour is the framework default.
 */
public class SecondGreetingActivity extends Activity {
	/**
	 * Being static, it runs without an Activity and has no access to views or the Bundle. It
	 * prints the literal plus a line separator and ignores args, including null.
	 */
	public static void greet01(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet02(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet03(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet04(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet05(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet06(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet07(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet08(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet09(String[] args) {
	       System.out.println("Hello");
	       }
	/**
	 * Output is the same as greet01; the number in the name does not reach the printed text.
	 */
	public static void greet10(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet11(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet12(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet13(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet14(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet15(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet16(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet17(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet18(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet19(String[] args) {
	       System.out.println("Hello");
	       }
	/**
	 * Any stream set with System.setOut before the call receives this line, which lets a test
	 * capture it.
	 */
	public static void greet20(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet21(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet22(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet23(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet24(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet25(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet26(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet27(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet28(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet29(String[] args) {
	       System.out.println("Hello");
	       }
	/**
	 * No field is read or written, so calling it leaves the Activity state and the other greet
	 * methods unaffected.
	 */
	public static void greet30(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet31(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet32(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet33(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet34(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet35(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet36(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet37(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet38(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet39(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet40(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet41(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet42(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet43(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet44(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet45(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet46(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet47(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet48(String[] args) {
	       System.out.println("Hello");
	       }
	/**
	 * Last of the greet series. Each method has its own copy of the literal, so changing the
	 * greeting in one method leaves the rest unchanged.
	 */
	public static void greet49(String[] args) {
	       System.out.println("Hello");
	       }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework requires this call and throws if it is skipped. It also
        // restores framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by R.layout.app_second_greeting and makes it the whole
        // content view, replacing anything set before.
        setContentView(R.layout.app_second_greeting);
    }
}
