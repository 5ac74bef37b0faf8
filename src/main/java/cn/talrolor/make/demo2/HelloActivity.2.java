package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only instance work is inflating its layout. The static sayHello methods need no
 * instance and do not depend on the activity lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * All 18 sayHello methods share this body and never read args, so a null or empty array prints
	 * the same "Hello".
	 */
	public static void sayHello01(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {

		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is skipped, so it must stay in
		// place before any setup below.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_hello);
	}
}
