/*
 * Defines an Android activity that shows the layout app_hello_three when created, plus twenty
 * static methods that each print "Hello" to standard output. The printing methods can be reached
 * without any activity instance and do not touch its views, while onCreate runs only through
 * Android's lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {


	/**
	 * Each of the twenty sayHelloSegment methods prints the same text, so their output is
	 * identical and they can be used interchangeably.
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

	/**
	 * Android calls this for each created instance. When the activity is being recreated,
	 * savedInstanceState carries the saved state; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException after onCreate returns, and the activity does not start.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three and makes it the activity's content view, so the screen stays
		// empty of this layout until this line runs.
		setContentView(R.layout.app_hello_three);
	}

}
