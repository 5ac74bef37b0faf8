package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows R.layout.app_welcome. The 38 static showWelcome methods are plain class
 * methods and can be called without creating this screen.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Each showWelcome method writes one fixed "Hello" line and returns. The args parameter is
	 * never read, so passing null does not throw.
	 */
	public static void showWelcome01(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome37(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome38(String[] args) {

		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework before the method returns. Moving setContentView above it
		// would run view setup before the base activity is initialised.
		super.onCreate(savedInstanceState);

		// The layout is inflated on every creation, including recreation after rotation, because
		// nothing here keeps views between instances.
		setContentView(R.layout.app_welcome);
	}
}
