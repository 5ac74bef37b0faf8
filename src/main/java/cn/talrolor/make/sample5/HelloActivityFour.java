/*
 * Defines an Android screen that shows the layout app_hello_four when the system creates it.
 * Alongside it sit thirty-four static methods that each print "Hello" to standard output. The
 * static methods are independent of the activity's lifecycle and need no instance, while onCreate
 * runs only when Android starts the activity. On Android, standard output from such calls normally
 * goes to the system log rather than to a console.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {


	/**
	 * Being static, this can be called as HelloActivityFour.sayHelloSegment1(...) without the
	 * activity ever being created. Each of the thirty-four such methods prints the single word
	 * Hello followed by a line break.
	 */
	public static void sayHelloSegment1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling any of these static methods does nothing to the activity's view; the Hello text goes
	 * only to standard output, never onto the screen laid out in onCreate.
	 */
	public static void sayHelloSegment17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this while the activity is being created. savedInstanceState holds state saved
	 * by an earlier instance, or is null on a fresh start, and is passed unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity requires it; skipping it makes the
		// framework throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_four layout and sets it as the activity's whole content view, so
		// it is what the user sees once the activity is shown.
		setContentView(R.layout.app_hello_four);
	}

}
