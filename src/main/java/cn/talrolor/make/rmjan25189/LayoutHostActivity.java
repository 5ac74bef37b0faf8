/*
 * Android screen that shows the app_layout_host layout when it is created, plus eight static
 * methods that each write the same fixed greeting line to standard output. The static methods
 * share no state and take no part in the activity lifecycle, so they can be called in any order,
 * with any argument, without an instance.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutHostActivity extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same; each call writes one line,
	 * so two calls print the greeting twice.
	 */
	public static void sayHello01(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android's Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.app, not this package, so the
		// layout must exist in that module's resources.
		setContentView(R.layout.app_layout_host);
	}

}
