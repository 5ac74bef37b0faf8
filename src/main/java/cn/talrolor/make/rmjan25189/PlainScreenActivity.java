/*
 * Android screen that shows the app_plain_screen layout when it is created, together with
 * thirty-eight static methods that each write the same fixed greeting line to standard output. The
 * static methods touch no activity state and do not run during the lifecycle, so they can be
 * called without an instance, in any order, from any thread.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainScreenActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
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

	public static void sayHello09(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	/**
	 * println on System.out is synchronized, so concurrent calls each emit one whole line, though
	 * their order between threads is not fixed.
	 */
	public static void sayHello10(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	/**
	 * Every sayHello method here has the same body, so a change to the greeting has to be made in
	 * all thirty-eight of them to keep their output identical.
	 */
	public static void sayHello20(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered series; three calls to any of these methods print three identical
	 * lines.
	 */
	public static void sayHello38(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the screen; savedInstanceState is null on a first launch and
	 * non-null after a re-creation, but it is only passed on here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android's Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.app, so the layout must exist
		// in that module's resources; setContentView replaces any content set before it.
		setContentView(R.layout.app_plain_screen);
	}

}
