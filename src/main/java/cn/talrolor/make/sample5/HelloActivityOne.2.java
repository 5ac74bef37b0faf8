package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the system can launch it. The static sayHello methods, however, run without
 * any instance or lifecycle and do not touch the layout.
 */
public class HelloActivityOne extends Activity {


	/**
	 * args is never read. Each call prints one fixed line regardless of input.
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

	public static void sayHelloSegment21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment23(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it. savedInstanceState is null on a fresh launch and is only passed
		// through.
		super.onCreate(savedInstanceState);
		// This sets the screen content. Any view lookup placed above this line would find nothing.
		setContentView(R.layout.app_hello_one);
	}

}
