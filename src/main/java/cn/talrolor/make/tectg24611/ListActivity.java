/*
 * Presents a screen whose content comes entirely from one layout resource, inflated in onCreate
 * after the base Activity setup. Alongside it sit thirty static methods, sayHello1 through
 * sayHello30 in no numeric order, each printing Hello on standard output; they share no fields
 * with the activity or each other, so they can run before, during or without any activity
 * instance.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class ListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the view is set; Android fails the activity if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// When the activity is recreated, for example after rotation, onCreate runs again and
		// inflates this layout anew.
		setContentView(R.layout.app_reofi83843);
	}

	/**
	 * Output is the same whatever strs holds, null or empty included.
	 */
	public static void sayHello11(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] strs) {
		// Each call prints exactly one line, so n calls print n lines of Hello.
		System.out.println("Hello");
	}

}
